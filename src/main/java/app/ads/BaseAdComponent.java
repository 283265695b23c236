package app.ads;

/** Base ad component holding the parts. */
public final class BaseAdComponent {
    public Object[] parts = new Object[0];
    public BaseAdComponent() {

    }

    public BaseAdComponent(Object part0) {
        this.parts = new Object[] {part0};
    }
}
