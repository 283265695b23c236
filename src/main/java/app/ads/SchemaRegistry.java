package app.ads;

public final class SchemaRegistry {

    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final LiteSchema liteSchema = new LiteSchema();

    /** The schema for a message class; all lite messages share one. */
    public LiteSchema schemaFor(Class<?> messageClass) {
        return liteSchema;
    }

    public static final InstanceSchema FULL_SCHEMA = loadSchemaForFullRuntime();
    /** Loads {@link InstanceSchema} for the full runtime, or null if it cannot be loaded. */
    private static InstanceSchema loadSchemaForFullRuntime() {
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
            return (InstanceSchema) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    public static final InstanceSchema LITE_SCHEMA = new InstanceSchema();
}
