// Stand-in for the OCR SDK's LFIDCard (vendor AAR with native code, not served by Maven): the fields read off
// an ID card. The scan screen of this build never reads a card (see IDCardActivity), so there are none.
package cn.welvarex.idcard;

import java.io.Serializable;

public class LFIDCard implements Serializable {
}
