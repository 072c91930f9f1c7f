/*
 * Unit tests that drive the SI114X wrapper against a simulated sensor. They cover raw byte and
 * word register access, reset, UV calibration, parameter RAM reads and writes, initialization and
 * UV index scaling, and the native-backed enum constants. open() creates each sensor and release()
 * deletes it, so every test starts from untouched registers.
 */
package soltaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static soltaria.SI114X.SI114X_PARAM_T.PARAM_CHLIST;
import static soltaria.SI114X.SI114X_PARAM_T.PARAM_PS_ADC_GAIN;
import static soltaria.SI114X.SI114X_REG_T.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import soltaria.SI114X.SI114X_ERR_T;
import soltaria.SI114X.SI114X_REG_T;

public class SI114XTest {
    // Each test gets a bus of its own, so a fresh simulated sensor.
    private static int nextBus = 1;
    private SI114X sensor;

    @Before
    public void open() {
        sensor = new SI114X(nextBus++);
    }

    @After
    public void release() {
        sensor.delete();
    }

    /**
     * The register accessors take a short address, so the enum's native value is narrowed here.
     */
    private static short reg(SI114X_REG_T reg) {
        return (short) reg.swigValue();
    }

    @Test
    public void openAtAddressAndDeleteTwice() {
        // The second constructor form takes an explicit I2C address, and calling delete twice must
        // not throw.
        SI114X other = new SI114X(nextBus++, (short) 0x60);
        assertTrue(other.writeByte(reg(REG_PS_LED21), (short) 7));
        assertEquals(7, other.readByte(reg(REG_PS_LED21)));
        other.delete();
        other.delete();
    }

    @Test
    public void rawRegistersKeepBytesPositiveAndReadWordsLowByteFirst() {
        assertTrue(sensor.writeByte(reg(REG_ALS_VIS_DATA0), (short) 0xAB));
        sensor.writeByte(reg(REG_ALS_VIS_DATA1), (short) 0x12);
        assertEquals(0xAB, sensor.readByte(reg(REG_ALS_VIS_DATA0)));
        // Words are built low byte first: DATA0 holding 0xAB and DATA1 holding 0x12 give 0x12AB.
        assertEquals(0x12AB, sensor.readWord(reg(REG_ALS_VIS_DATA0)));
        sensor.writeByte(reg(REG_ALS_VIS_DATA1), (short) 0xF0);
        // With high byte 0xF0 the word 0xF0AB is larger than a short can hold, so this checks the
        // result is not sign-extended to a negative value.
        assertEquals(0xF0AB, sensor.readWord(reg(REG_ALS_VIS_DATA0)));
    }

    @Test
    public void resetClearsSetUpAndWritesHardwareKey() {
        sensor.writeByte(reg(REG_MEAS_RATE0), (short) 5);
        sensor.writeParam(PARAM_CHLIST, (short) 0x80);
        sensor.reset();
        assertEquals(0, sensor.readByte(reg(REG_MEAS_RATE0)));
        assertEquals(0, sensor.readParam(PARAM_CHLIST));
        // After reset the rate and channel settings read back as zero, while the hardware key
        // register holds 0x17.
        assertEquals(0x17, sensor.readByte(reg(REG_HW_KEY)));
    }

    @Test
    public void uvCalibrationFillsTheFourCoefficients() {
        sensor.setUVCalibration((short) 1, (short) 2, (short) 3, (short) 200);
        assertEquals(1, sensor.readByte(reg(REG_UCOEF0)));
        assertEquals(2, sensor.readByte(reg(REG_UCOEF1)));
        assertEquals(3, sensor.readByte(reg(REG_UCOEF2)));
        assertEquals(200, sensor.readByte(reg(REG_UCOEF3)));
    }

    @Test
    public void parametersGoThroughParameterRam() {
        sensor.writeParam(PARAM_PS_ADC_GAIN, (short) 200);
        sensor.writeParam(PARAM_CHLIST, (short) 0x21);
        // A parameter write leaves 0xA0 OR the parameter number in the command register, and a
        // read leaves 0x80 OR it, as checked below.
        assertEquals(0xA0 | PARAM_CHLIST.swigValue(), sensor.readByte(reg(REG_COMMAND)));
        assertEquals(200, sensor.readParam(PARAM_PS_ADC_GAIN));
        assertEquals(0x80 | PARAM_PS_ADC_GAIN.swigValue(), sensor.readByte(reg(REG_COMMAND)));
        assertEquals(0x21, sensor.readParam(PARAM_CHLIST));
        // A null parameter raises NullPointerException.
        assertThrows(NullPointerException.class, () -> sensor.writeParam(null, (short) 1));
    }

    @Test
    public void uvIndexIsMeasuredInHundredths() {
        sensor.initialize();
        assertEquals(0x7B, sensor.readByte(reg(REG_UCOEF0)));
        assertEquals(0x80, sensor.readParam(PARAM_CHLIST));
        assertEquals(0xFF, sensor.readByte(reg(REG_MEAS_RATE0)));
        // Before any update the cached UV index is zero, even after initialize.
        assertEquals(0.0f, sensor.getUVIndex(), 0.0f);
        sensor.writeByte(reg(REG_AUX_UVINDEX0), (short) (523 & 0xFF));
        sensor.writeByte(reg(REG_AUX_UVINDEX1), (short) (523 >> 8));
        // update copies the raw reading into the cached value, so 523 hundredths reads back as
        // 5.23.
        sensor.update();
        assertEquals(5.23f, sensor.getUVIndex(), 0.0001f);
    }

    @Test
    public void constantsComeFromTheNativeSide() {
        assertEquals(0x2C, REG_AUX_UVINDEX0.swigValue());
        assertEquals("REG_AUX_UVINDEX0", REG_AUX_UVINDEX0.toString());
        // swigToEnum maps a native value back to the same enum instance and rejects an unknown
        // value with IllegalArgumentException.
        assertSame(REG_REV_ID, SI114X_REG_T.swigToEnum(1));
        assertSame(SI114X_ERR_T.ERR_ALS_VIS_ADC_OVER, SI114X_ERR_T.swigToEnum(0x8C));
        assertThrows(IllegalArgumentException.class, () -> SI114X_ERR_T.swigToEnum(0x8F));
    }
}
