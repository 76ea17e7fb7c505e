/*
 * Holds an immutable triple of two Bits values and a Code value, with value-based equality and a
 * readable text form. The second Bits may be null, which the encoder treats as an absent value.
 */
package codec.bits;

import symbol.Bits;
import symbol.Code;

import java.util.Objects;

public final class Segment {

    public final Bits first;
    public final Bits second;

    public final Code third;

    public Segment(Bits first, Bits second, Code third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Code getThird() {
        return third;
    }

    public Bits getFirst() {
        return first;
    }

    public Bits getSecond() {
        return second;
    }

    public boolean isSecondNull() {
        return second == null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Segment)) return false;
        Segment segment = (Segment) o;
        return Objects.equals(first, segment.first) && Objects.equals(second, segment.second) && Objects.equals(third, segment.third);
    }

    @Override
    public int hashCode() {
        // XOR of the three field hashes, with null fields counting as 0. Equal segments always
        // hash alike because equals compares the same three fields.
        return Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "[ " + first + " , " + second + " : " + (third == null ? "null" : third.value()) + " ]";
    }
}
