/*
 * Renders video frames as a view into a spherical (equirectangular) image on its own thread, using
 * EGL and OpenGL ES 2.0 to draw onto outputSurface. The caller sets outputSurface, starts the
 * thread and waits on readyLatch; run then builds the EGL context, shader program and external
 * texture, and exposes a SurfaceTexture that the video decoder feeds. onFrameAvailable, setSize
 * and stopRendering run on other threads: they change shared fields and wake the render loop
 * through lock. Each pass builds a 3x3 view matrix from the device orientation plus the
 * drag-driven yaw and pitch, then draws one full-screen quad whose fragment shader casts a ray per
 * pixel into the texture.
 */
package app.ads;

import logging.AdLog;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.HandlerThread;
import android.util.Log;

import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.y_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

@TargetApi(14)
public final class SphericalVideoProcessor extends Thread implements SurfaceTexture.OnFrameAvailableListener, OrientationListener {
    /**
     * Four (x, y, z) corners at z = -1 in the order bottom-left, bottom-right, top-left,
     * top-right, so a four-vertex strip covers the whole clip space; the vertex shader passes each
     * position on as the ray origin.
     */
    public static final float[] VERTEX_COORDS = new float[]{-1.0f, -1.0f, -1.0f, 1.0f, -1.0f, -1.0f, -1.0f, 1.0f, -1.0f, 1.0f, 1.0f, -1.0f};
    /**
     * Monitor for wait/notifyAll between the render loop and the threads calling setSize,
     * stopRendering and onFrameAvailable; width, height and stopped are written under it.
     */
    public final Object lock;
    public EGL10 egl;
    public EGLContext eglContext;
    public EGLDisplay eglDisplay;
    public EGLSurface eglSurface;
    public int height;
    public final h0_2 orientationTracker;
    public final CountDownLatch readyLatch;
    public final float[] rotationMatrix;
    /**
     * Set by setSize, and once before the loop starts, so the next pass resets the viewport and
     * field-of-view uniforms; the loop clears it afterwards.
     */
    public volatile boolean sizeChanged;
    public final float[] sensorMatrix;
    public final float[] yawMatrix;
    public final float[] tiltMatrix;
    public final float[] tempMatrixA;
    public final float[] tempMatrixB;
    public final FloatBuffer vertexBuffer;
    public final float[] mvpMatrix;
    public int width;
    public float yaw;
    public float pitch;
    public SurfaceTexture surfaceTexture;
    /**
     * Frames reported by onFrameAvailable but not yet latched with updateTexImage; the loop drains
     * it to zero each pass.
     */
    public int pendingFrames;
    public int program;
    /**
     * Must be set before start(); run logs an error and returns at once when it is null.
     */
    public SurfaceTexture outputSurface;
    public int uVMatLocation;
    /**
     * NaN until the first orientation reading, when the loop derives a one-time heading correction
     * from the sensor matrix; it is not reset afterwards.
     */
    public float headingOffset = Float.NaN;
    public volatile boolean stopped;

    public SphericalVideoProcessor(Context context) {
        super("SphericalVideoProcessor");
        // Direct, native-order storage is what glVertexAttribPointer reads from; 4 bytes per float
        // gives 48 bytes for the 12 coordinates.
        vertexBuffer = ByteBuffer.allocateDirect(VERTEX_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) vertexBuffer.put(VERTEX_COORDS)).position(0);
        sensorMatrix = new float[9];
        yawMatrix = new float[9];
        tiltMatrix = new float[9];
        tempMatrixA = new float[9];
        tempMatrixB = new float[9];
        rotationMatrix = new float[9];
        mvpMatrix = new float[9];
        orientationTracker = new h0_2(context);
        // Hands this processor to the tracker through goto__3 before any sensor is registered.
        orientationTracker.goto__3 = this;
        // Released once by run: when there is no output surface, after EGL setup fails, or once
        // surfaceTexture exists, so waiters can then read surfaceTexture.
        readyLatch = new CountDownLatch(1);
        lock = new Object();
    }

    // Writes the 3x3 product fArr2 * fArr3 into fArr.
    public static final void multiply(float[] fArr, float[] fArr2, float[] fArr3) {
        fArr[0] = (fArr2[0] * fArr3[0]) + (fArr2[1] * fArr3[3]) + (fArr2[2] * fArr3[6]);
        fArr[1] = (fArr2[0] * fArr3[1]) + (fArr2[1] * fArr3[4]) + (fArr2[2] * fArr3[7]);
        fArr[2] = (fArr2[0] * fArr3[2]) + (fArr2[1] * fArr3[5]) + (fArr2[2] * fArr3[8]);
        fArr[3] = (fArr2[3] * fArr3[0]) + (fArr2[4] * fArr3[3]) + (fArr2[5] * fArr3[6]);
        fArr[4] = (fArr2[3] * fArr3[1]) + (fArr2[4] * fArr3[4]) + (fArr2[5] * fArr3[7]);
        fArr[5] = (fArr2[3] * fArr3[2]) + (fArr2[4] * fArr3[5]) + (fArr2[5] * fArr3[8]);
        fArr[6] = (fArr2[6] * fArr3[0]) + (fArr2[7] * fArr3[3]) + (fArr2[8] * fArr3[6]);
        fArr[7] = (fArr2[6] * fArr3[1]) + (fArr2[7] * fArr3[4]) + (fArr2[8] * fArr3[7]);
        fArr[8] = (fArr2[6] * fArr3[2]) + (fArr2[7] * fArr3[5]) + (fArr2[8] * fArr3[8]);
    }

    /**
     * Row-major rotation about the x axis by f radians; for f = pi/2 it yields rows (1,0,0),
     * (0,0,-1), (0,1,0), up to float rounding of cos.
     */
    public static final void setRotationX(float[] fArr, float f) {
        fArr[0] = 1.0f;
        fArr[1] = 0.0f;
        fArr[2] = 0.0f;
        fArr[3] = 0.0f;
        fArr[4] = (float) Math.cos((double) f);
        fArr[5] = (float) (-Math.sin((double) f));
        fArr[6] = 0.0f;
        fArr[7] = (float) Math.sin((double) f);
        fArr[8] = (float) Math.cos((double) f);
    }

    /**
     * Row-major rotation about the z axis by f radians; for f = 0 it yields the identity.
     */
    public static final void setRotationZ(float[] fArr, float f) {
        fArr[0] = (float) Math.cos((double) f);
        fArr[1] = (float) (-Math.sin((double) f));
        fArr[2] = 0.0f;
        fArr[3] = (float) Math.sin((double) f);
        fArr[4] = (float) Math.cos((double) f);
        fArr[5] = 0.0f;
        fArr[6] = 0.0f;
        fArr[7] = 0.0f;
        fArr[8] = 1.0f;
    }

    /**
     * Wakes the render loop even while it is waiting, so the new viewport and field of view apply
     * on its next pass rather than on the next video frame.
     */
    public final void setSize(int width, int height) {
        synchronized (this.lock) {
            this.width = width;
            this.height = height;
            this.sizeChanged = true;
            this.lock.notifyAll();
        }
    }

    // Turns a drag distance in pixels into yaw and pitch changes; pitch stays within +/- pi/2.
    public final void applyDrag(float dx, float dy) {
        // Scaling by the longer side keeps drag speed the same in both orientations: on 1080x1920,
        // dx = 540 lowers yaw by 540 * 1.7453293 / 1920, about 0.491 rad, so dragging across the
        // full longer side turns by 1.7453293 rad.
        float maxSize = this.width > this.height ? this.width : this.height;
        this.yaw -= (dx * 1.7453293f) / maxSize;
        this.pitch -= (dy * 1.7453293f) / maxSize;
        // Clamping to +/- 1.5707964 stops the view from tipping past straight up or straight down.
        if (this.pitch < -1.5707964f) {
            this.pitch = -1.5707964f;
        }
        if (this.pitch > 1.5707964f) {
            this.pitch = 1.5707964f;
        }
    }

    /**
     * Returns the shader handle, or 0 if creation or compilation fails; a shader that fails to
     * compile is logged with its info log and deleted, so callers only need to test for 0.
     */
    public static final int compileShader(int i, String str) {
        int glCreateShader = GLES20.glCreateShader(i);
        checkGlError("createShader");
        if (glCreateShader == 0) {
            return glCreateShader;
        }
        GLES20.glShaderSource(glCreateShader, str);
        checkGlError("shaderSource");
        GLES20.glCompileShader(glCreateShader);
        checkGlError("compileShader");
        int[] iArr = new int[1];
        // Reads the compile status into iArr; zero means compilation failed.
        GLES20.glGetShaderiv(glCreateShader, 35713, iArr, 0);
        checkGlError("getShaderiv");
        if (iArr[0] != 0) {
            return glCreateShader;
        }
        Log.e("SphericalVideoRenderer", "Could not compile shader " + i + ":");
        Log.e("SphericalVideoRenderer", GLES20.glGetShaderInfoLog(glCreateShader));
        GLES20.glDeleteShader(glCreateShader);
        checkGlError("deleteShader");
        return 0;
    }

    /**
     * Only logs; it never throws, so rendering carries on after a GL error, and each call reads
     * and clears a single pending error code.
     */
    public static final void checkGlError(String str) {
        int glGetError = GLES20.glGetError();
        if (glGetError != 0) {
            StringBuilder stringBuilder = new StringBuilder((str.length() + 21));
            stringBuilder.append(str).append(": glError ").append(glGetError);
            Log.e("SphericalVideoRenderer", stringBuilder.toString());
        }
    }

    /**
     * The whole render thread: EGL setup, program and texture setup, sensor start, the draw loop,
     * then cleanup; z2 records whether every EGL step succeeded, and shaders are built whatever
     * its value.
     */
    @Override
    public final void run() {
        boolean z2;
        if (this.outputSurface == null) {
            AdLog.logError("SphericalVideoProcessor started with no output texture.");
            this.readyLatch.countDown();
            return;
        }
        this.egl = (EGL10) EGLContext.getEGL();
        String valueOf;
        // Each EGL step runs only if the previous one succeeded; any failure leaves z2 false and
        // drops through to the error report after the program setup.
        this.eglDisplay = this.egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (this.eglDisplay == EGL10.EGL_NO_DISPLAY) {
            z2 = false;
        } else {
            int[] iArr = new int[2];
            if (this.egl.eglInitialize(this.eglDisplay, iArr)) {
                int[] iArr2 = new int[1];
                EGLConfig[] eGLConfigArr = new EGLConfig[1];
                // OpenGL ES 2.0 renderable, 8-bit red/green/blue, 16-bit depth.
                int[] configAttribs = new int[]{12352, 4, 12324, 8, 12323, 8, 12322, 8, 12325, 16, 12344};
                EGLConfig eglConfig;
                // Asks for at most one matching config; no match, or a failed call, leaves
                // eglConfig null.
                if (!this.egl.eglChooseConfig(this.eglDisplay, configAttribs, eGLConfigArr, 1, iArr2) || iArr2[0] <= 0) {
                    eglConfig = null;
                } else {
                    eglConfig = eGLConfigArr[0];
                }
                if (eglConfig == null) {
                    z2 = false;
                } else {
                    // Context client version 2.
                    this.eglContext = this.egl.eglCreateContext(this.eglDisplay, eglConfig, EGL10.EGL_NO_CONTEXT, new int[]{12440, 2, 12344});
                    if (this.eglContext == null || this.eglContext == EGL10.EGL_NO_CONTEXT) {
                        z2 = false;
                    } else {
                        this.eglSurface = this.egl.eglCreateWindowSurface(this.eglDisplay, eglConfig, this.outputSurface, null);
                        // The new context is made current on this thread with the window surface
                        // for both draw and read, so all later GL calls in run must stay on this
                        // thread.
                        z2 = (this.eglSurface == null || this.eglSurface == EGL10.EGL_NO_SURFACE) ? false : this.egl.eglMakeCurrent(this.eglDisplay, this.eglSurface, this.eglSurface, this.eglContext);
                    }
                }
            } else {
                z2 = false;
            }
        }
        // A configured shader is used unless it equals the flag's default, in which case the built-in source is used.
        ExperimentFlag configKey = AdFlags.sphericalVertexShader;
        AdConfig adConfig = AdConfig.instance;
        int vertexShader = SphericalVideoProcessor.compileShader(35633,
                !((String) adConfig.flagValues.get(configKey)).equals(configKey.defaultValue) ? (String) adConfig.flagValues.get(configKey)
                : "attribute highp vec3 aPosition;varying vec3 pos;void main() {  gl_Position = vec4(aPosition, 1.0);  pos = aPosition;}");
        int glCreateProgram;
        // The program is linked only when both shaders compiled; any failure leaves
        // glCreateProgram at 0.
        if (vertexShader != 0) {
            configKey = AdFlags.sphericalFragmentShader;
            int fragmentShader = SphericalVideoProcessor.compileShader(35632,
                    !((String) adConfig.flagValues.get(configKey)).equals(configKey.defaultValue) ? (String) adConfig.flagValues.get(configKey)
                    : "#extension GL_OES_EGL_image_external : require\n#define INV_PI 0.3183\nprecision highp float;varying vec3 pos;uniform samplerExternalOES uSplr;uniform mat3 uVMat;uniform float uFOVx;uniform float uFOVy;void main() {  vec3 ray = vec3(pos.x * tan(uFOVx), pos.y * tan(uFOVy), -1);  ray = (uVMat * ray).xyz;  ray = normalize(ray);  vec2 texCrd = vec2(    0.5 + atan(ray.x, - ray.z) * INV_PI * 0.5, acos(ray.y) * INV_PI);  gl_FragColor = vec4(texture2D(uSplr, texCrd).xyz, 1.0);}");
            if (fragmentShader != 0) {
                glCreateProgram = GLES20.glCreateProgram();
                checkGlError("createProgram");
                if (glCreateProgram != 0) {
                    GLES20.glAttachShader(glCreateProgram, vertexShader);
                    checkGlError("attachShader");
                    GLES20.glAttachShader(glCreateProgram, fragmentShader);
                    checkGlError("attachShader");
                    GLES20.glLinkProgram(glCreateProgram);
                    checkGlError("linkProgram");
                    int[] iArr3 = new int[1];
                    GLES20.glGetProgramiv(glCreateProgram, 35714, iArr3, 0);
                    checkGlError("getProgramiv");
                    // Only a linked program is validated; a failed link is logged with its info
                    // log, deleted and replaced by 0.
                    if (iArr3[0] == 1) {
                        GLES20.glValidateProgram(glCreateProgram);
                        checkGlError("validateProgram");
                    } else {
                        Log.e("SphericalVideoRenderer", "Could not link program: ");
                        Log.e("SphericalVideoRenderer", GLES20.glGetProgramInfoLog(glCreateProgram));
                        GLES20.glDeleteProgram(glCreateProgram);
                        checkGlError("deleteProgram");
                        glCreateProgram = 0;
                    }
                }
            } else {
                glCreateProgram = 0;
            }
        } else {
            glCreateProgram = 0;
        }
        // Stored and bound even when 0; the z2 and program check below stops the loop from running
        // with it.
        this.program = glCreateProgram;
        GLES20.glUseProgram(glCreateProgram);
        checkGlError("useProgram");
        int glGetAttribLocation = GLES20.glGetAttribLocation(this.program, "aPosition");
        // Three floats per vertex with a 12-byte stride (3 * 4 bytes), read straight from
        // vertexBuffer on the client side.
        GLES20.glVertexAttribPointer(glGetAttribLocation, 3, 5126, false, 12, this.vertexBuffer);
        checkGlError("vertexAttribPointer");
        GLES20.glEnableVertexAttribArray(glGetAttribLocation);
        checkGlError("enableVertexAttribArray");
        int[] iArr4 = new int[1];
        GLES20.glGenTextures(1, iArr4, 0);
        checkGlError("genTextures");
        int textureId = iArr4[0];
        // 36197 is GL_TEXTURE_EXTERNAL_OES.
        GLES20.glBindTexture(36197, textureId);
        checkGlError("bindTextures");
        GLES20.glTexParameteri(36197, 10240, 9729);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10241, 9729);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10242, 33071);
        checkGlError("texParameteri");
        GLES20.glTexParameteri(36197, 10243, 33071);
        checkGlError("texParameteri");
        this.uVMatLocation = GLES20.glGetUniformLocation(this.program, "uVMat");
        // Starts with the identity view matrix until the first pass uploads the computed one.
        GLES20.glUniformMatrix3fv(this.uVMatLocation, 1, false, new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f}, 0);
        // Rendering starts only when both EGL setup and the program succeeded; otherwise control
        // goes to the EGL failure report below.
        if (z2 && this.program != 0) {
            // Frames written into this SurfaceTexture land in the external texture bound above and
            // arrive through onFrameAvailable.
            this.surfaceTexture = new SurfaceTexture(textureId);
            this.surfaceTexture.setOnFrameAvailableListener(this);
            this.readyLatch.countDown();
            h0_2 tracker = this.orientationTracker;
            // Starts the sensor only when the tracker has no handler yet, so a repeated start does
            // not register twice.
            if (tracker.else__4 == null) {
                Sensor defaultSensor = tracker.do__5.getDefaultSensor(11);
                if (defaultSensor == null) {
                    AdLog.logError("No Sensor of TYPE_ROTATION_VECTOR");
                } else {
                    HandlerThread handlerThread = new HandlerThread("OrientationMonitor");
                    handlerThread.start();
                    MainLooperHandler handler = new MainLooperHandler(handlerThread.getLooper());
                    tracker.else__4 = handler;
                    // Sensor events are delivered on the new HandlerThread instead of this render
                    // thread; on a failed registration tracker.do__5() is called.
                    if (!tracker.do__5.registerListener(tracker, defaultSensor, 0, handler)) {
                        AdLog.logError("SensorManager.registerListener failed.");
                        tracker.do__5();
                    }
                }
            }
            try {
                // Forces the first pass to set the viewport and field-of-view uniforms, since
                // setSize may have run before the loop existed.
                this.sizeChanged = true;
                while (!this.stopped) {
                    // updateTexImage latches one frame per call, so draining pendingFrames leaves
                    // the texture on the newest frame before drawing.
                    while (this.pendingFrames > 0) {
                        this.surfaceTexture.updateTexImage();
                        this.pendingFrames--;
                    }
                    // The true branch uses sensorMatrix as it stands after the call; the false
                    // branch replaces it with a fixed x-axis rotation of -pi/2 and uses yaw alone.
                    if (this.orientationTracker.if__4(this.sensorMatrix)) {
                        if (Float.isNaN(this.headingOffset)) {
                            float[] fArr = this.sensorMatrix;
                            float[] fArr2 = new float[]{0.0f, 1.0f, 0.0f};
                            float[] fArr3 = new float[3];
                            // Multiplying by (0, 1, 0) just picks the matrix's second column
                            // (fArr[1], fArr[4], fArr[7]).
                            fArr3[0] = (((fArr[0] * fArr2[0]) + (fArr[1] * fArr2[1])) + (fArr[2] * fArr2[2]));
                            fArr3[1] = (((fArr[3] * fArr2[0]) + (fArr[4] * fArr2[1])) + (fArr[5] * fArr2[2]));
                            fArr3[2] = (fArr2[2] * fArr[8]) + ((fArr[6] * fArr2[0]) + (fArr[7] * fArr2[1]));
                            // The offset is pi/2 minus the angle of that column in the x-y plane:
                            // a column of (0, 1, ...) gives atan2(1, 0) = pi/2 and an offset of 0,
                            // while (1, 0, ...) gives an offset of pi/2.
                            this.headingOffset = -((float) Math.atan2((double) fArr3[1], (double) fArr3[0]) + -1.5707964f);
                        }
                        // rotationMatrix becomes a z-axis rotation by heading offset plus drag
                        // yaw, written inline in the same layout as setRotationZ.
                        float f = this.headingOffset + this.yaw;
                        float[] fArr4 = this.rotationMatrix;
                        double d = (double) f;
                        fArr4[0] = (float) Math.cos(d);
                        fArr4[1] = (float) (-Math.sin(d));
                        fArr4[2] = 0.0f;
                        fArr4[3] = (float) Math.sin(d);
                        fArr4[4] = (float) Math.cos(d);
                        fArr4[5] = 0.0f;
                        fArr4[6] = 0.0f;
                        fArr4[7] = 0.0f;
                        fArr4[8] = 1.0f;
                    } else {
                        SphericalVideoProcessor.setRotationX(this.sensorMatrix, -1.5707964f);
                        float f2 = this.yaw;
                        float[] fArr5 = this.rotationMatrix;
                        double d2 = (double) f2;
                        fArr5[0] = (float) Math.cos(d2);
                        fArr5[1] = (float) (-Math.sin(d2));
                        fArr5[2] = 0.0f;
                        fArr5[3] = (float) Math.sin(d2);
                        fArr5[4] = (float) Math.cos(d2);
                        fArr5[5] = 0.0f;
                        fArr5[6] = 0.0f;
                        fArr5[7] = 0.0f;
                        fArr5[8] = 1.0f;
                    }
                    // The view is built as pitch * (sensor * (zRotation * xRotation(pi/2)));
                    // multiply needs distinct output arrays, which is why separate temporaries are
                    // used.
                    SphericalVideoProcessor.setRotationX(this.yawMatrix, 1.5707964f);
                    SphericalVideoProcessor.multiply(this.tiltMatrix, this.rotationMatrix, this.yawMatrix);
                    SphericalVideoProcessor.multiply(this.tempMatrixA, this.sensorMatrix, this.tiltMatrix);
                    // tempMatrixB is an x-axis rotation by the clamped pitch, written inline like
                    // setRotationX, and is applied last so drag pitch tilts the final view.
                    float[] fArr6 = this.tempMatrixB;
                    double d3 = (double) this.pitch;
                    fArr6[0] = 1.0f;
                    fArr6[1] = 0.0f;
                    fArr6[2] = 0.0f;
                    fArr6[3] = 0.0f;
                    fArr6[4] = (float) Math.cos(d3);
                    fArr6[5] = (float) (-Math.sin(d3));
                    fArr6[6] = 0.0f;
                    fArr6[7] = (float) Math.sin(d3);
                    fArr6[8] = (float) Math.cos(d3);
                    SphericalVideoProcessor.multiply(this.mvpMatrix, this.tempMatrixB, this.tempMatrixA);
                    // GL reads the nine floats column by column when transpose is false, so the
                    // shader's uVMat is the transpose of the row-major product.
                    GLES20.glUniformMatrix3fv(this.uVMatLocation, 1, false, this.mvpMatrix, 0);
                    // Draws the four VERTEX_COORDS as a strip, covering the viewport with two
                    // triangles.
                    GLES20.glDrawArrays(5, 0, 4);
                    checkGlError("drawArrays");
                    // Waits for drawing to finish before swapping the frame onto outputSurface.
                    GLES20.glFinish();
                    this.egl.eglSwapBuffers(this.eglDisplay, this.eglSurface);
                    // The longer side gets 0.87266463 and the shorter one is scaled by the aspect
                    // ratio: at 1920x1080, uFOVx = 0.8727 and uFOVy = 0.8727 * 1080 / 1920, about
                    // 0.491; the shader uses tan of each to spread the rays.
                    if (this.sizeChanged) {
                        GLES20.glViewport(0, 0, this.width, this.height);
                        checkGlError("viewport");
                        // glCreateProgram and glGetAttribLocation are reused here to hold the two
                        // uniform locations.
                        glCreateProgram = GLES20.glGetUniformLocation(this.program, "uFOVx");
                        glGetAttribLocation = GLES20.glGetUniformLocation(this.program, "uFOVy");
                        if (this.width > this.height) {
                            GLES20.glUniform1f(glCreateProgram, 0.87266463f);
                            GLES20.glUniform1f(glGetAttribLocation, (0.87266463f * ((float) this.height)) / ((float) this.width));
                        } else {
                            GLES20.glUniform1f(glCreateProgram, (0.87266463f * ((float) this.width)) / ((float) this.height));
                            GLES20.glUniform1f(glGetAttribLocation, 0.87266463f);
                        }
                        this.sizeChanged = false;
                    }
                    // Sleeps only when there is nothing to do, and checks this under lock so that
                    // a notifyAll from setSize or stopRendering cannot slip in before the wait; an
                    // interrupt just starts another pass.
                    try {
                        synchronized (this.lock) {
                            if (!(this.stopped || this.sizeChanged || this.pendingFrames != 0)) {
                                this.lock.wait();
                            }
                        }
                    } catch (InterruptedException e) {
                    }
                }
            } catch (IllegalStateException e2) {
                AdLog.logWarning("SphericalVideoProcessor halted unexpectedly.");
            } catch (Throwable th) {
                AdLog.logException("SphericalVideoProcessor died.", th);
                y_2 reporterConfig = app.ads.core.AdComponents.instance.eventTracker;
                r_2.for__4(reporterConfig.try__4, reporterConfig.case__3).do__5(th, "SphericalVideoProcessor.run.2");
            } finally {
                this.orientationTracker.do__5();
                this.surfaceTexture.setOnFrameAvailableListener(null);
                this.surfaceTexture = null;
                releaseEgl();
            }
            return;
        }
        // Reached only when EGL or program setup failed; the EGL error string is logged and
        // reported, then partial EGL state is released and the latch freed, leaving surfaceTexture
        // null.
        String valueOf2 = String.valueOf(GLUtils.getEGLErrorString(this.egl.eglGetError()));
        if (valueOf2.length() != 0) {
            valueOf = "EGL initialization failed: ".concat(valueOf2);
        } else {
            valueOf = new String("EGL initialization failed: ");
        }
        AdLog.logError(valueOf);
        y_2 reporterConfig = app.ads.core.AdComponents.instance.eventTracker;
        r_2.for__4(reporterConfig.try__4, reporterConfig.case__3).do__5(new Throwable(valueOf), "SphericalVideoProcessor.run.1");
        releaseEgl();
        this.readyLatch.countDown();
    }

    /**
     * Under lock, marks the loop to stop and wakes it; the loop exits after finishing its current
     * pass, and because outputSurface is cleared, a later run would bail out at its null check.
     */
    public final void stopRendering() {
        synchronized (this.lock) {
            this.stopped = true;
            this.outputSurface = null;
            this.lock.notifyAll();
        }
    }

    /**
     * Counts the frame for the loop to latch and wakes it; updateTexImage itself must run on the
     * render thread, which owns the GL context.
     */
    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.pendingFrames++;
        synchronized (this.lock) {
            this.lock.notifyAll();
        }
    }

    /**
     * Unbinds and destroys the surface, destroys the context and terminates the display, clearing
     * each field so a repeat call skips it; returns true if any of the EGL calls it made reported
     * success.
     */
    public final boolean releaseEgl() {
        boolean eglMakeCurrent = false;
        if (this.eglSurface != null && this.eglSurface != EGL10.EGL_NO_SURFACE) {
            eglMakeCurrent = this.egl.eglMakeCurrent(this.eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT) | this.egl.eglDestroySurface(this.eglDisplay, this.eglSurface);
            this.eglSurface = null;
        }
        if (this.eglContext != null) {
            eglMakeCurrent |= this.egl.eglDestroyContext(this.eglDisplay, this.eglContext);
            this.eglContext = null;
        }
        if (this.eglDisplay == null) {
            return eglMakeCurrent;
        }
        eglMakeCurrent |= this.egl.eglTerminate(this.eglDisplay);
        this.eglDisplay = null;
        return eglMakeCurrent;
    }
}
