/*
 * Receives a task once it completes, as ListenerQueue does when draining.
 */
package app.tasks;

public interface OnCompleteListener<TResult> {

  void onComplete(Task task);
}
