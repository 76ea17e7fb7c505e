/*
 * Computes an in-place forward radix-2 discrete Fourier transform on separate real and imaginary
 * arrays: check the length, build or reuse twiddle tables, permute into bit-reversed order, then
 * run butterfly passes of doubling size.
 */
package app.gnss.log;

public final class Fft {
    /**
     * Static tables shared by all calls, sized n/2 for the last transform length and rebuilt when
     * a different length arrives.
     */
    public static double[] sinTable;
    public static double[] cosTable;

    public static void fft(double[] re, double[] im) {
        // 参数检查，计算次数
        int n = re.length;
        if (n != im.length)
            throw new IllegalArgumentException("Mismatched lengths");
        // For n=8, 31-28 gives 3 and 1<<3 equals 8; n=12 also gives 3, but 8 differs from 12, so
        // it is rejected.
        int levels =31- Integer.numberOfLeadingZeros(n); // Equal to floor(log2(n))
        if (1 << levels != n) // 检查2的幂次
            throw new IllegalArgumentException("Length is not a power of 2");

        // 计算正余弦表
        if (sinTable==null ||sinTable.length!=n/2){
            cosTable = new double[n / 2];
            sinTable = new double[n / 2];
            for (int i = 0; i < n / 2; i++) {
                cosTable[i] = Math.cos(2 * Math.PI * i / n);
                sinTable[i] = Math.sin(2 * Math.PI * i / n);
            }
        }

        // 位逆序排列
        for (int i = 0; i < n; i++) {
            // Reverses the low levels bits of i: for n=8, i=1 (001) maps to 4 (100); swapping only
            // when j>i exchanges each pair once.
            int j = Integer.reverse(i) >>> (32-levels);
            if (j > i) {
                double temp = re[i];
                re[i] = re[j];
                re[j] = temp;
                temp = im[i];
                im[i] = im[j];
                im[j] = temp;
            }
        }

        // Cooley-Tukey 分解
        for (int size = 2; size <= n; size *= 2) {
            int halfsize = size / 2;
            int tablestep = n / size;
            for (int i = 0; i < n; i += size) {
                for (int j = i, k = 0; j < i + halfsize; j++, k += tablestep) {
                    // Multiplies the upper half by cos minus i·sin, that is e^(-2πik/n), the
                    // forward transform sign.
                    double tpre =  re[j+halfsize] * cosTable[k]+ im[j+halfsize] * sinTable[k] ;
                    double tpim = -re[j+halfsize] * sinTable[k]+ im[j+halfsize] * cosTable[k];
                    re[j + halfsize] = re[j] - tpre;
                    im[j + halfsize] = im[j] - tpim;
                    re[j] += tpre;
                    im[j] += tpim;
                }
            }
            if (size == n)
                break;
        }
    }

}
