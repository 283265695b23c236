/*
 * Stand-in for the native tun2http library (a device driver that forwards the tunnel's traffic
 * through an HTTP proxy). It keeps what HttpService hands it (the tun descriptor, the proxy host
 * and port, the credential) and gives an MTU; it forwards nothing. Built by the Maven build with
 * gcc for the machine it runs on, and found through java.library.path.
 */
#include <jni.h>
#include <string.h>

static int tun_fd = -1;
static int proxy_port;
static char proxy_host[256];
static char proxy_info[512];

static void keep(JNIEnv *env, jstring s, char *out, size_t size) {
    out[0] = 0;
    if (s == NULL) return;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    strncpy(out, c, size - 1);
    out[size - 1] = 0;
    (*env)->ReleaseStringUTFChars(env, s, c);
}

JNIEXPORT void JNICALL Java_com_free_vpn_base_service_HttpService_dooio(JNIEnv *env, jobject self) {
    tun_fd = -1;
}

JNIEXPORT void JNICALL Java_com_free_vpn_base_service_HttpService_subq(JNIEnv *env, jobject self,
        jint tun, jboolean fwd53, jint rcode, jstring host, jint port, jstring info) {
    tun_fd = tun;
    proxy_port = port;
    keep(env, host, proxy_host, sizeof proxy_host);
    keep(env, info, proxy_info, sizeof proxy_info);
}

JNIEXPORT void JNICALL Java_com_free_vpn_base_service_HttpService_eybknbca(JNIEnv *env, jobject self, jint tun) {
    if (tun < 0 || tun == tun_fd) tun_fd = -1;
}

JNIEXPORT jint JNICALL Java_com_free_vpn_base_service_HttpService_iqczdtw(JNIEnv *env, jobject self) {
    return 1500;
}

JNIEXPORT void JNICALL Java_com_free_vpn_base_service_HttpService_gfcgcor(JNIEnv *env, jobject self) {
    tun_fd = -1;
}

JNIEXPORT jstring JNICALL Java_com_free_vpn_base_service_Wgeaizbyb_jni_1getprop(JNIEnv *env, jclass cls, jstring name) {
    /* This machine has no Android property store: every property is unset. */
    return NULL;
}
