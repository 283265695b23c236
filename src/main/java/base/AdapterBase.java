/*
 * Empty abstract base type; it declares no members or behavior.
 */
package base;

public abstract class AdapterBase {
}
