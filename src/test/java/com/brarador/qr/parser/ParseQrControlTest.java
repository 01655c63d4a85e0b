/*
 * Builds a small EMVCo-style QR payload that ends in a valid CRC and checks that parsing it fails
 * with an IllegalStateException naming an expected key triple. The crc helper supplies the four
 * hex digits that close the payload after its 6304 field.
 */
package com.brarador.qr.parser;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import qr.QrCondition;

@RunWith(RobolectricTestRunner.class)
public class ParseQrControlTest {
    /** CRC-16/CCITT (poly 0x1021, init 0xFFFF), upper-case hex: the check value of an EMVCo QR. */
    private static String crc(String data) {
        int crc = 0xFFFF;
        for (byte b : data.getBytes()) {
            for (int i = 0; i < 8; i++) {
                // Each byte is fed in most significant bit first. When the register's outgoing top
                // bit differs from the data bit, the polynomial 0x1021 is XORed into the shifted
                // register.
                boolean bit = ((b >> (7 - i)) & 1) == 1;
                boolean c15 = ((crc >> 15) & 1) == 1;
                crc <<= 1;
                if (c15 ^ bit) {
                    crc ^= 0x1021;
                }
            }
        }
        // The int register keeps bits shifted above bit 15, so only the low 16 bits are kept and
        // printed as four upper-case hex digits.
        return String.format("%04X", crc & 0xFFFF);
    }

    @Test
    public void parsingStopsAtTheHiddenParentTag() {
        // "000201" is tag 00, length 02, value 01. The last field, 6304, is left without a value
        // because the CRC is computed over everything up to and including "6304", and then
        // appended.
        String body = "000201" + "010212" + "38200010A000000727" + "5303704" + "5802VN" + "6304";
        String payload = body + crc(body);
        try {
            // The constructor decodes PARENT_TAG, whose decoder key sits behind a hidden class name.
            ParseQrControl.getInstance().getObject(true, payload, new QrCondition());
            fail("the hidden parent tag was decoded");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("(12048, 41, 41150)"));
        }
    }
}
