/*
 * Stateless string helpers for amounts held as integer hundredths of a yuan, status and type
 * codes, phone-like strings, counters and image URLs. Most amount helpers divide by 100. Some
 * always print two decimals, some drop ".00" for whole values, and some use float conversion, so
 * the same input can render differently depending on the helper chosen. Null or empty input
 * usually returns "", "0", "¥0" or "0元" instead of throwing. Decimal output from String.format
 * follows the default locale's separator.
 */
package app.advert.utils;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.StringCompanionObject;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nStringUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StringUtils.kt\ncom/gardelix/commonmodule/utils/StringUtils\n+ 2 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,387:1\n1188#2,3:388\n1188#2,3:391\n1567#3:394\n1598#3,4:395\n1567#3:399\n1598#3,4:400\n*S KotlinDebug\n*F\n+ 1 StringUtils.kt\ncom/gardelix/commonmodule/utils/StringUtils\n*L\n18#1:388,3\n76#1:391,3\n313#1:394\n313#1:395,4\n321#1:399\n321#1:400,4\n*E\n"})
public final class TextFormatter {

    @NotNull
    public static final TextFormatter INSTANCE = new TextFormatter();

    // Bit 1 of mask replaces num with 0, which formats as "0".
    public static String formatCount$default(TextFormatter textFormatter, Integer num, int mask, Object marker) {
        if ((mask & 1) != 0) {
            num = 0;
        }
        return textFormatter.formatCount(num);
    }

    @NotNull
    public static String lockStatusText(@Nullable Integer lock) {
        // Lock code 0 maps to "恢复锁定", 1 to "延长锁定" and 2 to "已被锁定"; null or any other code gives
        // "".
        return (lock == null || lock.intValue() != 0) ? (lock == null || lock.intValue() != 1) ? (lock == null || lock.intValue() != 2) ? "" : "已被锁定" : "延长锁定" : "恢复锁定";
    }

    @NotNull
    public static String withdrawStatusText(int status) {
        // Codes 1 to 5 map to submitted, withdrawal failed, withdrawal succeeded, paying out and
        // payout failed; any other code gives "".
        return status != 1 ? status != 2 ? status != 3 ? status != 4 ? status != 5 ? "" : "打款失败" : "打款中" : "提现成功" : "提现失败" : "已提交";
    }

    // Chooses the unit by the yuan value. For example, 123456789 becomes 1234567.89 yuan, which is
    // at least 10000 but below 1e8, so it is divided by 10000 and printed as "123.46万". Negative
    // amounts always fall into the first branch.
    @NotNull
    public static String formatAmountCn(int amount) {
        double yuan = amount / 100.0d;
        if (yuan < 10000.0d) {
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            String format = String.format("%.2f元", Arrays.copyOf(new Object[]{Double.valueOf(yuan)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }
        if (yuan < 1.0E8d) {
            StringCompanionObject stringCompanionObject2 = StringCompanionObject.INSTANCE;
            String format2 = String.format("%.2f万", Arrays.copyOf(new Object[]{Double.valueOf(yuan / 10000.0d)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            return format2;
        }
        StringCompanionObject stringCompanionObject3 = StringCompanionObject.INSTANCE;
        String format3 = String.format("%.2f亿", Arrays.copyOf(new Object[]{Double.valueOf(yuan / 1.0E8d)}, 1));
        Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
        return format3;
    }

    // Only strings of exactly 10 characters are split 3-4-3, so "0123456789" becomes
    // "012-3456-789". Any other length is returned unchanged.
    @NotNull
    public static String formatPhone10(@Nullable String raw) {
        if (raw == null || raw.length() == 0) {
            return "";
        }
        if (raw.length() != 10) {
            return raw;
        }
        try {
            String substring = raw.substring(0, 3);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String substring2 = raw.substring(3, 7);
            Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
            String substring3 = raw.substring(7, 10);
            Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
            return substring + "-" + substring2 + "-" + substring3;
        } catch (Exception e) {
            return raw;
        }
    }

    // Replaces the characters at positions 3 to 6 with '*', so "13812345678" becomes
    // "138****5678". Strings of three characters or fewer come back unchanged, and null or empty
    // input gives "".
    @NotNull
    public static String maskMiddle(@Nullable String original) {
        if (original == null || original.length() == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (original != null) {
            int index = 0;
            int position = 0;
            while (index < original.length()) {
                char ch = original.charAt(index);
                int nextPosition = position + 1;
                try {
                    if (position < 3 || position > 6) {
                        sb.append(ch);
                    } else {
                        sb.append("*");
                    }
                    index++;
                    position = nextPosition;
                } catch (Exception e) {
                    return original;
                }
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    // Whole amounts drop the decimals and others keep two places. For example, 500 gives "5", 550
    // gives "5.50" and -50 gives "-0.50".
    @NotNull
    public static String formatFenInt(@Nullable Integer fen) {
        if (fen == null) {
            return "0";
        }
        if (fen.intValue() % 100 == 0) {
            return String.valueOf(fen.intValue() / 100);
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fen.intValue() / 100.0d)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    // Long version of formatFenInt with the same rules.
    @NotNull
    public static String formatFenLong(@Nullable Long fen) {
        if (fen == null) {
            return "0";
        }
        if (fen.longValue() % 100 == 0) {
            return String.valueOf(fen.longValue() / 100);
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fen.longValue() / 100.0d)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    // Multiples of 100 give whole yuan, such as "¥5". Other values are formatted to two places and
    // one trailing zero is removed, so 550 goes "¥5.50" to "¥5.5", while 505 stays "¥5.05". Both
    // decimals can never be zero here, because whole amounts returned earlier.
    @NotNull
    public static String formatYuanSymbolInt(@Nullable Integer fen) {
        if (fen == null) {
            return "¥0";
        }
        if (fen.intValue() % 100 == 0) {
            return "¥" + (fen.intValue() / 100);
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String formatted = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fen.intValue() / 100.0d)}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        if (!StringsKt.endsWith(formatted, "0", false)) {
            return formatted;
        }
        String trimmed = formatted.substring(0, formatted.length() - 1);
        Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
        return trimmed;
    }

    // Long version of formatYuanSymbolInt with the same trimming rule.
    @NotNull
    public static String formatYuanSymbolLong(@Nullable Long fen) {
        if (fen == null) {
            return "¥0";
        }
        if (fen.longValue() % 100 == 0) {
            return "¥" + (fen.longValue() / 100);
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String formatted = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fen.longValue() / 100.0d)}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        if (!StringsKt.endsWith(formatted, "0", false)) {
            return formatted;
        }
        String trimmed = formatted.substring(0, formatted.length() - 1);
        Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
        return trimmed;
    }

    @NotNull
    public static String emptyIfNull(@Nullable String raw) {
        return (raw == null || raw.length() == 0) ? "" : raw;
    }

    // Appends a fixed image-processing query to the given path. For example, ("a.jpg", 200) gives
    // "a.jpg?x-oss-process=image/resize,w_200,m_lfit/format,webp/quality,q_85".
    @NotNull
    public static String buildResizeUrl(@NotNull String image, int size) {
        Intrinsics.checkNotNullParameter(image, "image");
        return image + "?x-oss-process=image/resize,w_" + size + ",m_lfit/format,webp/quality,q_85";
    }

    public static boolean isHttpUrl(@NotNull String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return StringsKt.startsWith(url, "http", false);
    }

    // Types 1, 4, 6 and 7 get '+' and every other type gets '-'. The number uses float conversion,
    // so 150 gives "+1.5" and 100 gives "+1.0". Null, zero or negative amounts give "0" with no
    // sign.
    @NotNull
    public static String formatSignedAmount(int type, @Nullable Integer fen) {
        if (fen == null || fen.intValue() <= 0) {
            return "0";
        }
        if (type == 1 || type == 4 || type == 6 || type == 7) {
            return "+" + toFloatString(fen);
        }
        return "-" + toFloatString(fen);
    }

    // Codes 1 to 8 map to fixed labels; any other code gives "".
    @NotNull
    public static String serviceTypeName(int serviceType) {
        switch (serviceType) {
            case 1:
                return "服务费";
            case 2:
                return "购买会员";
            case 3:
                return "提现";
            case 4:
                return "红包收入";
            case 5:
                return "购买服务";
            case 6:
                return "在线咨询服务收入";
            case 7:
                return "一对一咨询分润";
            case 8:
                return "购买流量包";
            default:
                return "";
        }
    }

    // Flag 1 prefixes '+' and any other flag prefixes '-'. It uses the same float conversion and
    // the same "0" result for non-positive amounts as formatSignedAmount.
    @NotNull
    public static String formatSignedByFlag(int flag, @Nullable Integer fen) {
        if (fen == null || fen.intValue() <= 0) {
            return "0";
        }
        return flag == 1 ? "+" + toFloatString(fen) : "-" + toFloatString(fen);
    }

    // Values of 100000 or more collapse to "10万+". Values from 10000 put a comma after the second
    // digit, so 12345 becomes "12,345". Values from 1000 put a comma after the first digit. Values
    // below 1000, including negatives and null read as 0, are printed plainly.
    @NotNull
    public static String formatCount(@Nullable Integer count) {
        String result;
        int value = count != null ? count.intValue() : 0;
        if (value >= 100000) {
            return "10万+";
        }
        if (value >= 10000) {
            StringBuffer stringBuffer = new StringBuffer();
            Iterable parts = StringsKt.split(String.valueOf(value), new String[]{""}, false, 0);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            int index = 0;
            for (Object part : parts) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                String digit = (String) part;
                // splitting on "" yields a leading empty element, so index 2 is the second digit
                if (index == 2) {
                    stringBuffer.append(digit).append(",");
                } else {
                    stringBuffer.append(digit);
                }
                arrayList.add(stringBuffer);
                index = nextIndex;
            }
            result = stringBuffer.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        } else {
            if (value >= 1000) {
                StringBuffer stringBuffer2 = new StringBuffer();
                Iterable parts2 = StringsKt.split(String.valueOf(value), new String[]{""}, false, 0);
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts2, 10));
                int index = 0;
                for (Object part : parts2) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    String digit = (String) part;
                    // For 4 digits the comma goes after index 1, the first digit: 1234 gives
                    // "1,234" and 1000 gives "1,000".
                    if (index == 1) {
                        stringBuffer2.append(digit).append(",");
                    } else {
                        stringBuffer2.append(digit);
                    }
                    arrayList2.add(stringBuffer2);
                    index = nextIndex;
                }
                String string = stringBuffer2.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            result = String.valueOf(value);
        }
        return result;
    }

    // Only strings of exactly 11 characters are split 3-4-4, so "13812345678" becomes
    // "138-1234-5678". Any other length is returned unchanged.
    @NotNull
    public static String formatPhone11(@Nullable String raw) {
        if (raw == null || raw.length() == 0) {
            return "";
        }
        if (raw.length() != 11) {
            return raw;
        }
        String substring = raw.substring(0, 3);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = raw.substring(3, 7);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        String substring3 = raw.substring(7, 11);
        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
        String string = (substring + "-" + substring2 + "-" + substring3).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    // Uses float division and Float's own string form, so 150 gives "1.5元", 100 gives "1.0元" and 1
    // gives "0.01元".
    @NotNull
    public static String formatYuanPlainInt(@Nullable Integer fen) {
        if (fen != null) {
            return (fen.intValue() / 100.0f) + "元";
        }
        return "0元";
    }

    // Unlike the Integer version, this always prints two decimals through formatTwoDecimals, so
    // 150 gives "1.50元".
    @NotNull
    public static String formatYuanPlainLong(@Nullable Long fen) {
        if (fen != null) {
            return formatTwoDecimals(fen) + "元";
        }
        return "0元";
    }

    // Always prints two decimals, so 500 gives "5.00"; null gives "0".
    @NotNull
    public static String formatDecimalInt(@Nullable Integer fen) {
        if (fen == null) {
            return "0";
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fen.intValue() / 100.0d)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    @NotNull
    public static String formatDecimalLong(@Nullable Long fen) {
        if (fen == null) {
            return "0";
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fen.longValue() / 100.0d)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    // Gives the same result as formatYuanPlainInt, for example "0元" for null.
    @NotNull
    public static String toYuanString(@Nullable Integer fen) {
        return String.valueOf(formatYuanPlainInt(fen));
    }

    // Always prints two decimals after the symbol, so 500 gives "¥5.00" and null gives "¥0".
    @NotNull
    public static String formatYuanSymbolDecimalInt(@Nullable Integer fen) {
        String yuan;
        if (fen == null) {
            yuan = "0";
        } else {
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            yuan = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fen.intValue() / 100.0d)}, 1));
            Intrinsics.checkNotNullExpressionValue(yuan, "format(...)");
        }
        return "¥" + yuan;
    }

    // Long version of formatYuanSymbolDecimalInt with the same output rules.
    @NotNull
    public static String formatYuanSymbolDecimalLong(@Nullable Long fen) {
        String yuan;
        if (fen == null) {
            yuan = "0";
        } else {
            StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
            yuan = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fen.longValue() / 100.0d)}, 1));
            Intrinsics.checkNotNullExpressionValue(yuan, "format(...)");
        }
        return "¥" + yuan;
    }

    // Applies the same position 3 to 6 masking as maskMiddle, without its early return or
    // exception handling; null and empty input both yield "".
    @NotNull
    public static String maskMiddleUnchecked(@Nullable String original) {
        StringBuilder sb = new StringBuilder();
        if (original != null) {
            int index = 0;
            int position = 0;
            while (index < original.length()) {
                char ch = original.charAt(index);
                int nextPosition = position + 1;
                if (position < 3 || position > 6) {
                    sb.append(ch);
                    position = nextPosition;
                    index++;
                } else {
                    sb.append("*");
                    position = nextPosition;
                    index++;
                }
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    // Uses float division, so 150 gives "1.5" and 7 gives "0.07".
    @NotNull
    public static String toFloatString(@Nullable Integer fen) {
        return fen != null ? String.valueOf(fen.intValue() / 100.0f) : "0";
    }

    // Rounds to two decimals, so 150 gives "1.50"; null gives "0" with no decimals.
    @NotNull
    public static String formatTwoDecimals(@Nullable Long fen) {
        if (fen == null) {
            return "0";
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(fen.longValue() / 100.0d)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return String.valueOf(format);
    }
}
