/*
 * Packs a list of segments into one bit array of 12-bit values. The values go in this order: the
 * second value of the first segment, then the first value of each later segment and, when present,
 * its second value. The first segment's own first value is never written.
 */
package codec.bits;

import common.BitArray;

import java.util.List;

public final class BitsEncoder {

    // Every value is written as 12 bits, most significant bit first.
    public static BitArray encode(List<Segment> segmentList) {
        // Each segment gives two values, less one because the first segment gives only its second.
        // For three segments that is 5 values, or 4 when the last segment has no second, so 60 or
        // 48 bits. An empty list fails on the next line at get(-1).
        int length = segmentList.size() * 2 - 1;
        if (segmentList.get(segmentList.size() - 1).getSecond() == null) length--;
        BitArray bitArray = new BitArray(length * 12);
        int index = 0;
        int value = segmentList.get(0).getSecond().value();
        for (int i = 11; i >= 0; i--) {
            // Shift binds tighter than &, so this tests bit i of value; any bits above bit 11 are
            // dropped.
            if ((1 << i & value) != 0) {
                bitArray.set(index);
            }
            index++;
        }
        for (int i = 1; i < segmentList.size(); i++) {
            Segment segment = segmentList.get(i);
            value = segment.getFirst().value();
            for (int j = 11; j >= 0; j--) {
                if ((1 << j & value) != 0) {
                    bitArray.set(index);
                }
                ++index;
            }
            if (segment.getSecond() != null) {
                value = segment.getSecond().value();
                for (int j = 11; j >= 0; j--) {
                    if ((1 << j & value) != 0) {
                        bitArray.set(index);
                    }
                    ++index;
                }
            }
        }
        return bitArray;
    }

}
