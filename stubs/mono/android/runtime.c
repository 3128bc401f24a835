/*
 * Stand-in for the Mono runtime's JNI side: binds a peer's native method to the function for its
 * signature, which hands the call (the instance, its arguments boxed) to
 * mono.android.Runtime.dispatch and unboxes the answer.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject
call (JNIEnv *env, jobject self, jint count, jobject a, jobject b, jobject c)
{
	jobject args[] = { a, b, c };
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jint i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args[i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, array);
}

static jobject
box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer,
			(*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

/* A null answer is also what a thrown exception leaves; the exception then reaches the caller. */
static jlong
unbox (JNIEnv *env, jobject value)
{
	if (value == NULL)
		return 0;
	jclass number = (*env)->FindClass (env, "java/lang/Number");
	return (*env)->CallLongMethod (env, value, (*env)->GetMethodID (env, number, "longValue", "()J"));
}

static void
v (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL, NULL, NULL);
}

static void
v_l (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, 1, a, NULL, NULL);
}

static jint
i (JNIEnv *env, jobject self)
{
	return (jint) unbox (env, call (env, self, 0, NULL, NULL, NULL));
}

static jobject
l_i (JNIEnv *env, jobject self, jint position)
{
	return call (env, self, 1, box (env, position), NULL, NULL);
}

static jlong
j_i (JNIEnv *env, jobject self, jint position)
{
	return unbox (env, call (env, self, 1, box (env, position), NULL, NULL));
}

static jobject
l_ill (JNIEnv *env, jobject self, jint position, jobject a, jobject b)
{
	return call (env, self, 3, box (env, position), a, b);
}

static jobject
l_l (JNIEnv *env, jobject self, jobject a)
{
	return call (env, self, 1, a, NULL, NULL);
}

static const struct {
	const char *signature;
	void *function;
} functions[] = {
	{ "()V", v },
	{ "(Landroid/os/Bundle;)V", v_l },
	{ "()I", i },
	{ "(I)Ljava/lang/Object;", l_i },
	{ "(I)J", j_i },
	{ "(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", l_ill },
	{ "(Landroid/content/Intent;)Landroid/os/IBinder;", l_l },
};

JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass klass, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, klass);
		dispatch = (*env)->GetStaticMethodID (env, klass, "dispatch",
				"(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		NULL
	};
	for (size_t k = 0; k < sizeof functions / sizeof *functions; k++)
		if (strcmp (functions[k].signature, method.signature) == 0)
			method.fnPtr = functions[k].function;
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), method.signature);
	else
		(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
