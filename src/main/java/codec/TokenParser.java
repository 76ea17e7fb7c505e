/*
 * Parses a 24-character token into a ParseResult: HexCodec decodes it, the first four of the 18
 * decoded bytes become the value through ByteUtil.toLong, and byte 8 becomes the type; null,
 * wrong-length or undecodable tokens leave valid false.
 */
package codec;

import encoding.HexCodec;

import util.ByteUtil;

public class TokenParser {

    public static ParseResult parse(String token) {
        ParseResult result = new ParseResult();
        if (token == null || token.length() != 24) {
            result.setValid(false);
            return result;
        }
        byte[] data = null;
        try {
            data = HexCodec.decode(token, 2);
        } catch (Exception ex) {
            result.setValid(false);
            return result;
        }
        if (data.length != 18) {
            return result;
        }
        byte[] uniqueIdData = new byte[4];
        System.arraycopy(data, 0, uniqueIdData, 0, 4);
        byte configBit = data[8];
        try {
            result.setValid(true);
            result.setValue(ByteUtil.toLong(uniqueIdData));
            // The signed byte widens to int, so 0xFF becomes -1.
            result.setType(configBit);
        } catch (Exception ex) {

        }
        return result;
    }
}
