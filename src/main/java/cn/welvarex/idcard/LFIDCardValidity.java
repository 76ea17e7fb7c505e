/*
 * Holds one boolean per recognised ID-card field, set from the "validity" object of a recognition
 * reply, and reduces them to a single pass or fail flag.
 */
package cn.welvarex.idcard;

public class LFIDCardValidity {
    private boolean name;

    private boolean sex;

    private boolean birthday;

    private boolean address;

    private boolean number;

    private boolean authority;

    private boolean timelimit;

    private boolean nation;

    /**
     * True when at least one field flag is true. For example, a result with only number set to
     * true passes. All eight flags false, the default for a new instance, fails, and the presenter
     * then rejects the card.
     */
    public boolean isValid() {
        return name || sex || birthday || address || number || authority || timelimit || nation;
    }

    public boolean isName() {
        return name;
    }

    public void setName(boolean name) {
        this.name = name;
    }

    public boolean isSex() {
        return sex;
    }

    public void setSex(boolean sex) {
        this.sex = sex;
    }

    public boolean isBirthday() {
        return birthday;
    }

    public void setBirthday(boolean birthday) {
        this.birthday = birthday;
    }

    public boolean isAddress() {
        return address;
    }

    public void setAddress(boolean address) {
        this.address = address;
    }

    public boolean isNumber() {
        return number;
    }

    public void setNumber(boolean number) {
        this.number = number;
    }

    public boolean isAuthority() {
        return authority;
    }

    public void setAuthority(boolean authority) {
        this.authority = authority;
    }

    public boolean isTimelimit() {
        return timelimit;
    }

    public void setTimelimit(boolean timelimit) {
        this.timelimit = timelimit;
    }

    public boolean isNation() {
        return nation;
    }

    public void setNation(boolean nation) {
        this.nation = nation;
    }
}
