package app.ads;

import com.google.android.gms.internal.ads.n1_2;

import java.lang.reflect.InvocationTargetException;

public final class BooleanFlagSetter extends AbstractRunnableTask {
    public BooleanFlagSetter(TaskContext taskContext, AdRequestBuilder callback, int i) {
        super(taskContext, "J5+/Yv+DORzfXYmLmfpwZ7m0NDrN6TeCSyl+cPylEzbqtpvEhJ6xrGlUtBFU3/z1", "Yqf2i3Vb0gxdMGchHOFN+MKx/oIzrAjebUVZwCo/YRY=", callback, i, 76);
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        // The reflected method is invoked statically with the context. A null result throws
        // NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) this.method.invoke(null, this.adConfig.context)).booleanValue();
        MessageBuilder3 abstractBuilder = this.builder;
        n1_2 state = booleanValue ? n1_2.ENUM_TRUE : n1_2.ENUM_FALSE;
        // Copy the built instance before mutating it.
        if (abstractBuilder.instanceInitialized) {
            abstractBuilder.ensureInstanceCopy();
            // Clearing instanceInitialized makes later mutations in the same build skip a second copy.
            abstractBuilder.instanceInitialized = false;
        }
        AdRequest.setTriState((AdRequest) abstractBuilder.instance, state);
    }
}
