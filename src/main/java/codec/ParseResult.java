/*
 * Carries a parse outcome: a valid flag that starts false, an int type and a long value, all
 * public fields that the setters also write.
 */
package codec;

public class ParseResult {

    public boolean valid = false;
    public int type;
    public long value;

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public long getValue() {
        return this.value;
    }

    public boolean isValid() {
        return this.valid;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void setType(int type) {
        this.type = type;
    }
}
