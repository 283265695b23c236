/*
 * Multiplies field elements through log and antilog tables. The constructor fills them by repeated
 * doubling, reducing by primitive whenever a value reaches size. The mask size - 1 keeps values in
 * range when size is a power of two.
 */
package reedsolomon;

/** A Galois field GF(size) built from a primitive polynomial, with exponent and logarithm tables. */
public final class GaloisField {
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zero;
    public final GaloisPolynomial one;
    public final int size;
    public final int primitive;
    public final int generatorBase;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Example with size 8 and primitive 11: expTable runs 1, 2, 4, 3, 6, 7, 5 and wraps to 1
        // at index 7. The loop stops before that index, so logTable[1] stays 0, and logTable[0] is
        // never set, which multiply avoids by returning early on zero.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        this.zero = new GaloisPolynomial(this, new int[] {0});
        this.one = new GaloisPolynomial(this, new int[] {1});
    }

    /** Product of two field elements. */
    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Example in that field: 3 times 6 adds logs 3 and 4; 7 mod 7 is 0, which gives
        // expTable[0] = 1.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }
}
