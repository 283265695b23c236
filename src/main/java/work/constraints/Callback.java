package work.constraints;

/**
 Callback defines the action to take for a given item.

 @param <T> the item type
 */
public interface Callback<T> {
	/**
	 Accept the given item

	 @param item the item that was affected by the callback
	 */
	void accept(T item);
}
