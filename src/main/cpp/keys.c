/*
 * The "keys" library: the native getters of Ref_BillingInfo. Each returns Base64 text of a base
 * link on this machine, where the billing stand-in in stubs/ listens.
 */
#include <jni.h>

static const char BILLING_API_LINK[] = "aHR0cDovL2xvY2FsaG9zdDoxODA4MC9iaWxsLw==";
static const char DUPLICATEBILL_LINK[] = "aHR0cDovL2xvY2FsaG9zdDoxODA4MC9kdXBsaWNhdGViaWxsLw==";

JNIEXPORT jstring JNICALL
Java_pitc_com_pesco_consumerfacilitationapp_Ref_1BillingInfo_getPITC_1BILLING_1API_1LINK(JNIEnv *env, jobject thiz)
{
    return (*env)->NewStringUTF(env, BILLING_API_LINK);
}

JNIEXPORT jstring JNICALL
Java_pitc_com_pesco_consumerfacilitationapp_Ref_1BillingInfo_getPITC_1DUPLICATEBILL_1LINK(JNIEnv *env, jobject thiz)
{
    return (*env)->NewStringUTF(env, DUPLICATEBILL_LINK);
}
