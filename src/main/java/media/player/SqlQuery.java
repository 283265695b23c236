/*
 * A SQL string together with the step that binds its arguments to a Statement.
 */
package media.player;

public interface SqlQuery {
    void bindArgs(Statement statement);

    String getSql();
}
