/*
 * Wraps an ordered list of segments together with a bit count. Equality and hashing look only at
 * the segments, never at the bit count.
 */
package codec.bits;

import java.util.ArrayList;
import java.util.List;

public final class SegmentList {

    public final List<Segment> segments;
    public final int bits;

    public SegmentList(List<Segment> segments, int bits) {
        // The segments are copied into a new list, so later changes to the caller's list do not
        // show here. The Segment objects themselves are shared.
        this.segments = new ArrayList<>(segments);
        this.bits = bits;
    }

    public List<Segment> getSegments() {
        return segments;
    }

    public int getBits() {
        return bits;
    }

    /**
     * True only for the same segments in the same order, element by element, as List.equals
     * defines.
     */
    public boolean matchesSegments(List<Segment> segments) {
        return this.segments.equals(segments);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SegmentList)) {
            return false;
        }
        SegmentList segmentList = (SegmentList) o;
        return segments.equals(segmentList.segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return "{ " + segments + " }";
    }

}
