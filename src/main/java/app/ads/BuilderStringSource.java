/*
 * Adds a ComponentBuilder reference to a StringSource; the string value goes to the base
 * constructor.
 */
package app.ads;

/** Supplies a string together with the component builder it is used with. */
public final class BuilderStringSource extends StringSource {
    public final ComponentBuilder builder;

    public BuilderStringSource(ComponentBuilder builder, String value) {
        super(value);
        this.builder = builder;
    }
}
