/*
 * Pulls the source value and applies the function on every get(), with no caching. Each call can
 * therefore yield a new result, and an exception from either the source or the function propagates
 * to the caller.
 */
package app.ads;

import java.util.function.Function;

/** Provider that maps the value of another provider. */
public final class MappingProvider<T, R> implements Provider2<R> {
    public final ValueSupplier<T> source;
    public final Function<? super T, ? extends R> mapper;

    public MappingProvider(ValueSupplier<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public R get() {
        return mapper.apply(source.get());
    }
}
