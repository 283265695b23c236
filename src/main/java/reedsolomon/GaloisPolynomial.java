/*
 * Keeps its coefficients normalized by the constructor, so only the zero polynomial has a leading
 * 0, and isZero and getDegree rely on that. Addition XORs coefficients, which in characteristic
 * two is also subtraction. multiplyByMonomial scales each term through the field's tables and
 * shifts by appending zeros.
 */
package reedsolomon;

/** A polynomial over a Galois field; coefficients run from the highest degree down, without leading zeros. */
public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // Example: {0, 0, 5, 1} becomes {5, 1} and {0, 0} becomes {0}. An array with no leading
        // zero is kept as is, not copied, so the caller must not change it afterwards.
        if (length > 1 && coefficients[0] == 0) {
            int first = 1;
            while (first < length && coefficients[first] == 0) {
                first++;
            }
            if (first == length) {
                this.coefficients = new int[] {0};
            } else {
                this.coefficients = new int[length - first];
                System.arraycopy(coefficients, first, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    public final int getDegree() {
        return coefficients.length - 1;
    }

    public final boolean isZero() {
        return coefficients[0] == 0;
    }

    /** The coefficient of x^degree. */
    public final int getCoefficient(int degree) {
        // Example: for {5, 1}, degree 0 gives 1 and degree 1 gives 5; a degree outside 0 to
        // getDegree throws ArrayIndexOutOfBoundsException.
        return coefficients[coefficients.length - 1 - degree];
    }

    public final GaloisPolynomial addOrSubtract(GaloisPolynomial other) {
        // GaloisField does not override equals, so this compares identity, and polynomials from
        // two separately built fields are rejected even if their parameters match.
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        // Example: {1, 2, 3} plus {4, 5} has difference 1 and gives {1, 6, 6}; leading terms that
        // cancel are then stripped by the constructor.
        int difference = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, difference);
        for (int i = difference; i < larger.length; i++) {
            sum[i] = smaller[i - difference] ^ larger[i];
        }
        return new GaloisPolynomial(field, sum);
    }

    /** This polynomial times coefficient * x^degree. */
    public final GaloisPolynomial multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return field.zero;
        }
        // The last degree slots stay 0. Example in the size-8 field: {5, 1} times 2x gives {1, 2,
        // 0}.
        int[] product = new int[coefficients.length + degree];
        for (int i = 0; i < coefficients.length; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPolynomial(field, product);
    }
}
