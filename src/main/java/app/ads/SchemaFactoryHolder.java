/*
 * Builds the composite schema factory for message classes. ProtoMessageInfoFactory is listed
 * first. Second comes protobuf's DescriptorMessageInfoFactory, obtained by reflectively calling
 * its static getInstance. If loading the class, finding the method or invoking it throws any
 * Exception, NeverSchemaFactory is used in the second slot instead, so construction still
 * completes without that class.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class SchemaFactoryHolder implements FactoryHolder {
    public static final ClassResolver FALLBACK_FACTORY = new NeverSchemaFactory();
    public final ClassResolver factory;

    public SchemaFactoryHolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassResolver[] factories = new ClassResolver[2];
        factories[0] = ProtoMessageInfoFactory.INSTANCE;
        ClassResolver descriptorFactory;
        try {
            descriptorFactory = (ClassResolver) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            descriptorFactory = FALLBACK_FACTORY;
        }
        factories[1] = descriptorFactory;
        ClassResolver composite = new CompositeMessageInfoFactory(factories);
        Charset charset = ProtoHelper.CHARSET;
        this.factory = composite;
    }
}
