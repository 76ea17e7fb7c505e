/*
 * Reuses double arrays by exact length, keeping each pooled array in two lists: pooledArrays in
 * recycle order for eviction and sortedArrays by length for lookup. recycle zeroes and adds an
 * array, then trimToMax drops the oldest ones until the total element count fits maxPoolLength;
 * obtain unlists and returns a matching array or allocates a new one. All three synchronize on the
 * pool.
 */
package app.gnss.log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * {@code DoubleArrayPool} is an object pool of {@code double} array, thread-
 * safe and holding at most 4096 pooled values in total by default.
 */
public class DoubleArrayPool {

    public static DoubleArrayPool INSTANCE = new DoubleArrayPool();

    public static DoubleArrayPool getInstance() {
        return INSTANCE;
    }

    public final static Comparator<double[]> LENGTH_ORDER = new Comparator<double[]>() {
        @Override
        public int compare(double[] lhs, double[] rhs) {
            // Array lengths are never negative, so this subtraction cannot overflow.
            return lhs.length - rhs.length;
        }
    };

    public final List<double[]> pooledArrays;
    public final List<double[]> sortedArrays;
    /**
     * Sum of the lengths of all pooled arrays, not a count of arrays.
     */
    public int pooledLength;
    public int maxPoolLength;

    // ///////////////////////////////////////////////////////////////////////////
    // Constructors
    // ///////////////////////////////////////////////////////////////////////////

    public DoubleArrayPool() {
        this.pooledArrays = new ArrayList<double[]>(32);
        this.sortedArrays = new ArrayList<double[]>(32);
        this.pooledLength = 0;
        this.maxPoolLength = 4096;
    }

    // ///////////////////////////////////////////////////////////////////////////
    // Operations
    // ///////////////////////////////////////////////////////////////////////////

    public final synchronized void trimToMax() {
        // Evicts from the front of pooledArrays, the oldest recycled; with max 4096, recycling
        // lengths 3000 then 2000 totals 5000, so the 3000 array goes and 2000 remains.
        while (pooledLength > maxPoolLength) {
            double[] item = pooledArrays.remove(0);
            sortedArrays.remove(item);
            pooledLength -= item.length;
        }
    }

    public synchronized double[] obtain(int length) {
        // Linear scan for an exact length; a longer array is never handed out, so a miss allocates
        // a fresh zeroed array.
        for (int i = 0; i < sortedArrays.size(); ++i) {
            final double[] item = sortedArrays.get(i);
            if (item.length == length) {
                pooledLength -= item.length;
                sortedArrays.remove(i);
                pooledArrays.remove(item);
                return item;
            }
        }

        return new double[length];
    }

    public synchronized void recycle(double[] item) {
        if (item == null || item.length > maxPoolLength)
            return;

        // clear the recycled item
        Arrays.fill(item, 0.0);

        // add item into {@code sortedArrays} and {@code pooledArrays}
        pooledArrays.add(item);
        /* BEGIN, binary search for the insertion index */
        final int index = Collections.binarySearch(sortedArrays, item, LENGTH_ORDER);
        // A found index means an equal length exists and the array goes in at that position;
        // otherwise -index-1 is the insertion point that keeps sortedArrays ordered by length.
        final int reverseInsertionIndex = index < 0 ? -index - 1 : index;
        sortedArrays.add(reverseInsertionIndex, item);
        /* END, binary search */

        pooledLength += item.length;

        trimToMax();
    }
}
