// Stand-in for the com.e4a.runtime component runtime, which no registry serves; written from the game's calls alone.
package com.e4a.runtime.variants;

/** A number of one of the runtime's types. Whole numbers stay whole in add, sub and mul. */
public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    boolean 是整数() {
        return true;
    }

    /** Less than 0, 0 or more than 0 as this number is less than, equal to or more than the other. */
    public int cmp(Variant 另一个) {
        return Double.compare(getDouble(), 另一个.getDouble());
    }

    public Variant add(Variant 另一个) {
        return 运算(另一个, '+');
    }

    public Variant sub(Variant 另一个) {
        return 运算(另一个, '-');
    }

    public Variant mul(Variant 另一个) {
        return 运算(另一个, '*');
    }

    private Variant 运算(Variant 另一个, char 运算符) {
        double a = getDouble();
        double b = 另一个.getDouble();
        double 结果 = 运算符 == '+' ? a + b : 运算符 == '-' ? a - b : a * b;
        return 是整数() && 另一个.是整数() ? IntegerVariant.getIntegerVariant((int) 结果) : DoubleVariant.getDoubleVariant(结果);
    }
}
