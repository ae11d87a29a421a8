// Stands in for ENOVWSLCMgmtIntfCppJni and its lifecycle service; items toggle Freeze/Unfreeze.
#include <jni.h>
#include <map>
#include <string>

#define JNI(name) extern "C" jobject Java_com_lanvebex_enovwslcmgmtintf_ILCMgmtWSJniStub_##name(JNIEnv *env, jobject, jobject item, jobject arg)
#define STATUS env->AllocObject(env->FindClass("com/lanvebex/pprgenericws/Status"))

std::map<std::string, bool> frozen;
const char *offered[] = {"Freeze", "Unfreeze"};

bool &state(JNIEnv *env, jobject item)
{
	return frozen[env->GetStringUTFChars((jstring) env->GetObjectField(item, env->GetFieldID(env->GetObjectClass(item), "id", "Ljava/lang/String;")), 0)];
}

JNI(ApplyTransition)
{
	bool &isFrozen = state(env, item);
	if (offered[isFrozen] == std::string(env->GetStringUTFChars((jstring) arg, 0)))
		isFrozen = !isFrozen;
	return STATUS;
}

JNI(GetTransitions)
{
	jstring name = env->NewStringUTF(offered[state(env, item)]);
	env->SetObjectField(arg, env->GetFieldID(env->GetObjectClass(arg), "value", "[Ljava/lang/String;"), env->NewObjectArray(1, env->GetObjectClass(name), name));
	return STATUS;
}
