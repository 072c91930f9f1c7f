/*
 * Wraps a handle to a sensor object held outside the Java heap and forwards every public operation
 * to static methods of javaupm_si114xJNI, passing the handle plus this wrapper. The handle lives
 * in swigCPtr, and swigCMemOwn decides whether delete releases it. Six nested constant classes
 * (registers, parameters, commands, channel-list bits, errors and interrupt-enable bits) each read
 * their integer values from javaupm_si114xJNI when the class initializes. swigToEnum maps an
 * integer back to its constant. A caller builds the wrapper with one of the public constructors
 * and uses the operations; delete or finalization then releases the handle at most once.
 */
package soltaria;

public class SI114X {
    /**
     * Handle passed as the first argument of every javaupm_si114xJNI call. Zero means no object:
     * getCPtr reports zero for a null wrapper, and delete sets it to zero.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must release the handle. Both public constructors pass true; other
     * code can pass false through the protected constructor, and then delete only forgets the
     * handle.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the handle and ownership flag exactly as given, without checking either. Both public
     * constructors reach it through this(...) after javaupm_si114xJNI has produced the handle.
     */
    protected SI114X(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Lets code that takes a wrapper argument accept null by turning it into handle 0 instead of
     * throwing NullPointerException.
     */
    protected static long getCPtr(SI114X obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Release on garbage collection routes through delete. After an explicit delete this does
     * nothing, because the handle is already zero. The annotation silences the warning for
     * overriding the deprecated Object.finalize.
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so the finalizer thread and a caller cannot both pass the nonzero check and
     * release the same handle twice. The ownership flag is cleared before the release call, so if
     * that call throws, the handle stays nonzero and a later delete still skips the release.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                javaupm_si114xJNI.delete_SI114X(swigCPtr);
            }
            // The handle is zeroed whether or not it was owned, so a second delete finds zero and
            // returns at once.
            swigCPtr = 0;
        }
    }

  /**
   * Constant class for register names. Each constant takes its value from javaupm_si114xJNI during
   * static initialization, which runs in textual order: constants first, then the lookup array,
   * then swigNext. Moving the array above the constants would fill it with nulls.
   */
  public static final class SI114X_REG_T {
    public final static SI114X_REG_T REG_PART_ID = new SI114X_REG_T("REG_PART_ID", javaupm_si114xJNI.SI114X_REG_PART_ID_get());
    public final static SI114X_REG_T REG_REV_ID = new SI114X_REG_T("REG_REV_ID", javaupm_si114xJNI.SI114X_REG_REV_ID_get());
    public final static SI114X_REG_T REG_SEQ_ID = new SI114X_REG_T("REG_SEQ_ID", javaupm_si114xJNI.SI114X_REG_SEQ_ID_get());
    public final static SI114X_REG_T REG_INT_CFG = new SI114X_REG_T("REG_INT_CFG", javaupm_si114xJNI.SI114X_REG_INT_CFG_get());
    public final static SI114X_REG_T REG_IRQ_ENABLE = new SI114X_REG_T("REG_IRQ_ENABLE", javaupm_si114xJNI.SI114X_REG_IRQ_ENABLE_get());
    public final static SI114X_REG_T REG_IRQ_MODE1 = new SI114X_REG_T("REG_IRQ_MODE1", javaupm_si114xJNI.SI114X_REG_IRQ_MODE1_get());
    public final static SI114X_REG_T REG_IRQ_MODE2 = new SI114X_REG_T("REG_IRQ_MODE2", javaupm_si114xJNI.SI114X_REG_IRQ_MODE2_get());
    public final static SI114X_REG_T REG_HW_KEY = new SI114X_REG_T("REG_HW_KEY", javaupm_si114xJNI.SI114X_REG_HW_KEY_get());
    public final static SI114X_REG_T REG_MEAS_RATE0 = new SI114X_REG_T("REG_MEAS_RATE0", javaupm_si114xJNI.SI114X_REG_MEAS_RATE0_get());
    public final static SI114X_REG_T REG_MEAS_RATE1 = new SI114X_REG_T("REG_MEAS_RATE1", javaupm_si114xJNI.SI114X_REG_MEAS_RATE1_get());
    public final static SI114X_REG_T REG_PS_LED21 = new SI114X_REG_T("REG_PS_LED21", javaupm_si114xJNI.SI114X_REG_PS_LED21_get());
    public final static SI114X_REG_T REG_PS_LED3 = new SI114X_REG_T("REG_PS_LED3", javaupm_si114xJNI.SI114X_REG_PS_LED3_get());
    public final static SI114X_REG_T REG_UCOEF0 = new SI114X_REG_T("REG_UCOEF0", javaupm_si114xJNI.SI114X_REG_UCOEF0_get());
    public final static SI114X_REG_T REG_UCOEF1 = new SI114X_REG_T("REG_UCOEF1", javaupm_si114xJNI.SI114X_REG_UCOEF1_get());
    public final static SI114X_REG_T REG_UCOEF2 = new SI114X_REG_T("REG_UCOEF2", javaupm_si114xJNI.SI114X_REG_UCOEF2_get());
    public final static SI114X_REG_T REG_UCOEF3 = new SI114X_REG_T("REG_UCOEF3", javaupm_si114xJNI.SI114X_REG_UCOEF3_get());
    public final static SI114X_REG_T REG_PARAM_WR = new SI114X_REG_T("REG_PARAM_WR", javaupm_si114xJNI.SI114X_REG_PARAM_WR_get());
    public final static SI114X_REG_T REG_COMMAND = new SI114X_REG_T("REG_COMMAND", javaupm_si114xJNI.SI114X_REG_COMMAND_get());
    public final static SI114X_REG_T REG_RESPONSE = new SI114X_REG_T("REG_RESPONSE", javaupm_si114xJNI.SI114X_REG_RESPONSE_get());
    public final static SI114X_REG_T REG_IRQ_STATUS = new SI114X_REG_T("REG_IRQ_STATUS", javaupm_si114xJNI.SI114X_REG_IRQ_STATUS_get());
    public final static SI114X_REG_T REG_ALS_VIS_DATA0 = new SI114X_REG_T("REG_ALS_VIS_DATA0", javaupm_si114xJNI.SI114X_REG_ALS_VIS_DATA0_get());
    public final static SI114X_REG_T REG_ALS_VIS_DATA1 = new SI114X_REG_T("REG_ALS_VIS_DATA1", javaupm_si114xJNI.SI114X_REG_ALS_VIS_DATA1_get());
    public final static SI114X_REG_T REG_ALS_IR_DATA0 = new SI114X_REG_T("REG_ALS_IR_DATA0", javaupm_si114xJNI.SI114X_REG_ALS_IR_DATA0_get());
    public final static SI114X_REG_T REG_ALS_IR_DATA1 = new SI114X_REG_T("REG_ALS_IR_DATA1", javaupm_si114xJNI.SI114X_REG_ALS_IR_DATA1_get());
    public final static SI114X_REG_T REG_PS1_DATA0 = new SI114X_REG_T("REG_PS1_DATA0", javaupm_si114xJNI.SI114X_REG_PS1_DATA0_get());
    public final static SI114X_REG_T REG_PS1_DATA1 = new SI114X_REG_T("REG_PS1_DATA1", javaupm_si114xJNI.SI114X_REG_PS1_DATA1_get());
    public final static SI114X_REG_T REG_PS2_DATA0 = new SI114X_REG_T("REG_PS2_DATA0", javaupm_si114xJNI.SI114X_REG_PS2_DATA0_get());
    public final static SI114X_REG_T REG_PS2_DATA1 = new SI114X_REG_T("REG_PS2_DATA1", javaupm_si114xJNI.SI114X_REG_PS2_DATA1_get());
    public final static SI114X_REG_T REG_PS3_DATA0 = new SI114X_REG_T("REG_PS3_DATA0", javaupm_si114xJNI.SI114X_REG_PS3_DATA0_get());
    public final static SI114X_REG_T REG_PS3_DATA1 = new SI114X_REG_T("REG_PS3_DATA1", javaupm_si114xJNI.SI114X_REG_PS3_DATA1_get());
    public final static SI114X_REG_T REG_AUX_UVINDEX0 = new SI114X_REG_T("REG_AUX_UVINDEX0", javaupm_si114xJNI.SI114X_REG_AUX_UVINDEX0_get());
    public final static SI114X_REG_T REG_AUX_UVINDEX1 = new SI114X_REG_T("REG_AUX_UVINDEX1", javaupm_si114xJNI.SI114X_REG_AUX_UVINDEX1_get());
    public final static SI114X_REG_T REG_PARAM_READ = new SI114X_REG_T("REG_PARAM_READ", javaupm_si114xJNI.SI114X_REG_PARAM_READ_get());
    public final static SI114X_REG_T REG_CHIP_STAT = new SI114X_REG_T("REG_CHIP_STAT", javaupm_si114xJNI.SI114X_REG_CHIP_STAT_get());
    public final static SI114X_REG_T REG_ANA_IN_KEY0 = new SI114X_REG_T("REG_ANA_IN_KEY0", javaupm_si114xJNI.SI114X_REG_ANA_IN_KEY0_get());
    public final static SI114X_REG_T REG_ANA_IN_KEY1 = new SI114X_REG_T("REG_ANA_IN_KEY1", javaupm_si114xJNI.SI114X_REG_ANA_IN_KEY1_get());
    public final static SI114X_REG_T REG_ANA_IN_KEY2 = new SI114X_REG_T("REG_ANA_IN_KEY2", javaupm_si114xJNI.SI114X_REG_ANA_IN_KEY2_get());
    public final static SI114X_REG_T REG_ANA_IN_KEY3 = new SI114X_REG_T("REG_ANA_IN_KEY3", javaupm_si114xJNI.SI114X_REG_ANA_IN_KEY3_get());

    /**
     * Returns the integer fetched for this constant; parameter constants use the same accessor
     * when passed to javaupm_si114xJNI.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's declared name, such as REG_PART_ID, rather than its integer value.
     */
    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when values run 0,1,2,... in declaration order, the value doubles as the array
     * index. For example, if REG_REV_ID held 1, swigToEnum(1) would read swigValues[1], confirm
     * the match and return it. The length and sign checks come before the index so no
     * out-of-bounds access occurs.
     */
    public static SI114X_REG_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for values that don't match their index. If two constants share a
      // value, the first in array order is returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached when no constant carries the value, including any negative input; the message
      // names the class and the rejected number.
      throw new IllegalArgumentException("No enum " + SI114X_REG_T.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering constructor: takes the current swigNext and increments it, continuing one
     * past the last explicit value. No constant here uses it.
     */
    private SI114X_REG_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Every constant in this class uses this constructor. It also sets swigNext to value+1, but
     * the initializer on swigNext runs afterwards and puts it back to 0.
     */
    private SI114X_REG_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias constructor: copies another constant's value, so two names map to one integer;
     * swigToEnum then returns whichever appears first.
     */
    private SI114X_REG_T(String swigName, SI114X_REG_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order matches declaration order, which is what the fast index path in swigToEnum
     * relies on.
     */
    private static SI114X_REG_T[] swigValues = { REG_PART_ID, REG_REV_ID, REG_SEQ_ID, REG_INT_CFG, REG_IRQ_ENABLE, REG_IRQ_MODE1, REG_IRQ_MODE2, REG_HW_KEY, REG_MEAS_RATE0, REG_MEAS_RATE1, REG_PS_LED21, REG_PS_LED3, REG_UCOEF0, REG_UCOEF1, REG_UCOEF2, REG_UCOEF3, REG_PARAM_WR, REG_COMMAND, REG_RESPONSE, REG_IRQ_STATUS, REG_ALS_VIS_DATA0, REG_ALS_VIS_DATA1, REG_ALS_IR_DATA0, REG_ALS_IR_DATA1, REG_PS1_DATA0, REG_PS1_DATA1, REG_PS2_DATA0, REG_PS2_DATA1, REG_PS3_DATA0, REG_PS3_DATA1, REG_AUX_UVINDEX0, REG_AUX_UVINDEX1, REG_PARAM_READ, REG_CHIP_STAT, REG_ANA_IN_KEY0, REG_ANA_IN_KEY1, REG_ANA_IN_KEY2, REG_ANA_IN_KEY3 };
    /**
     * Runs after all constants are built, so it overwrites whatever the two-argument constructors
     * stored.
     */
    private static int swigNext = 0;
    /**
     * Fixed at construction. Equality between constants is by reference, since equals is not
     * overridden.
     */
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Parameter-name constants. writeParam and readParam pass swigValue() to javaupm_si114xJNI, so
   * only the integer, not the object, crosses the call.
   */
  public static final class SI114X_PARAM_T {
    public final static SI114X_PARAM_T PARAM_I2C_ADDDR = new SI114X_PARAM_T("PARAM_I2C_ADDDR", javaupm_si114xJNI.SI114X_PARAM_I2C_ADDDR_get());
    public final static SI114X_PARAM_T PARAM_CHLIST = new SI114X_PARAM_T("PARAM_CHLIST", javaupm_si114xJNI.SI114X_PARAM_CHLIST_get());
    public final static SI114X_PARAM_T PARAM_PSLED12_SEL = new SI114X_PARAM_T("PARAM_PSLED12_SEL", javaupm_si114xJNI.SI114X_PARAM_PSLED12_SEL_get());
    public final static SI114X_PARAM_T PARAM_PSLED3_SEL = new SI114X_PARAM_T("PARAM_PSLED3_SEL", javaupm_si114xJNI.SI114X_PARAM_PSLED3_SEL_get());
    public final static SI114X_PARAM_T PARAM_PS_ENCODING = new SI114X_PARAM_T("PARAM_PS_ENCODING", javaupm_si114xJNI.SI114X_PARAM_PS_ENCODING_get());
    public final static SI114X_PARAM_T PARAM_ALS_ENCODING = new SI114X_PARAM_T("PARAM_ALS_ENCODING", javaupm_si114xJNI.SI114X_PARAM_ALS_ENCODING_get());
    public final static SI114X_PARAM_T PARAM_PS1_ADCMUX = new SI114X_PARAM_T("PARAM_PS1_ADCMUX", javaupm_si114xJNI.SI114X_PARAM_PS1_ADCMUX_get());
    public final static SI114X_PARAM_T PARAM_PS2_ADCMUX = new SI114X_PARAM_T("PARAM_PS2_ADCMUX", javaupm_si114xJNI.SI114X_PARAM_PS2_ADCMUX_get());
    public final static SI114X_PARAM_T PARAM_PS3_ADCMUX = new SI114X_PARAM_T("PARAM_PS3_ADCMUX", javaupm_si114xJNI.SI114X_PARAM_PS3_ADCMUX_get());
    public final static SI114X_PARAM_T PARAM_PS_ADC_COUNT = new SI114X_PARAM_T("PARAM_PS_ADC_COUNT", javaupm_si114xJNI.SI114X_PARAM_PS_ADC_COUNT_get());
    public final static SI114X_PARAM_T PARAM_PS_ADC_GAIN = new SI114X_PARAM_T("PARAM_PS_ADC_GAIN", javaupm_si114xJNI.SI114X_PARAM_PS_ADC_GAIN_get());
    public final static SI114X_PARAM_T PARAM_PS_ADC_MISC = new SI114X_PARAM_T("PARAM_PS_ADC_MISC", javaupm_si114xJNI.SI114X_PARAM_PS_ADC_MISC_get());
    public final static SI114X_PARAM_T PARAM_ALS_IR_ADCMUX = new SI114X_PARAM_T("PARAM_ALS_IR_ADCMUX", javaupm_si114xJNI.SI114X_PARAM_ALS_IR_ADCMUX_get());
    public final static SI114X_PARAM_T PARAM_AUX_ADCMUX = new SI114X_PARAM_T("PARAM_AUX_ADCMUX", javaupm_si114xJNI.SI114X_PARAM_AUX_ADCMUX_get());
    public final static SI114X_PARAM_T PARAM_ALS_VIS_ADC_COUNT = new SI114X_PARAM_T("PARAM_ALS_VIS_ADC_COUNT", javaupm_si114xJNI.SI114X_PARAM_ALS_VIS_ADC_COUNT_get());
    public final static SI114X_PARAM_T PARAM_ALS_VIS_ADC_GAIN = new SI114X_PARAM_T("PARAM_ALS_VIS_ADC_GAIN", javaupm_si114xJNI.SI114X_PARAM_ALS_VIS_ADC_GAIN_get());
    public final static SI114X_PARAM_T PARAM_ALS_VIS_ADC_MISC = new SI114X_PARAM_T("PARAM_ALS_VIS_ADC_MISC", javaupm_si114xJNI.SI114X_PARAM_ALS_VIS_ADC_MISC_get());
    public final static SI114X_PARAM_T PARAM_LED_REC = new SI114X_PARAM_T("PARAM_LED_REC", javaupm_si114xJNI.SI114X_PARAM_LED_REC_get());
    public final static SI114X_PARAM_T PARAM_ALS_IR_ADC_COUNT = new SI114X_PARAM_T("PARAM_ALS_IR_ADC_COUNT", javaupm_si114xJNI.SI114X_PARAM_ALS_IR_ADC_COUNT_get());
    public final static SI114X_PARAM_T PARAM_ALS_IR_ADX_GAIN = new SI114X_PARAM_T("PARAM_ALS_IR_ADX_GAIN", javaupm_si114xJNI.SI114X_PARAM_ALS_IR_ADX_GAIN_get());
    public final static SI114X_PARAM_T PARAM_ALS_IR_ADC_MISC = new SI114X_PARAM_T("PARAM_ALS_IR_ADC_MISC", javaupm_si114xJNI.SI114X_PARAM_ALS_IR_ADC_MISC_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as the register class: a direct index when the value equals its position,
     * otherwise a scan, otherwise IllegalArgumentException.
     */
    public static SI114X_PARAM_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SI114X_PARAM_T.class + " with value " + swigValue);
    }

    private SI114X_PARAM_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sole constructor used by the constants; value and name come straight from the declarations
     * above.
     */
    private SI114X_PARAM_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SI114X_PARAM_T(String swigName, SI114X_PARAM_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order again; inserting a constant means adding it here at the same position to
     * keep the fast path valid.
     */
    private static SI114X_PARAM_T[] swigValues = { PARAM_I2C_ADDDR, PARAM_CHLIST, PARAM_PSLED12_SEL, PARAM_PSLED3_SEL, PARAM_PS_ENCODING, PARAM_ALS_ENCODING, PARAM_PS1_ADCMUX, PARAM_PS2_ADCMUX, PARAM_PS3_ADCMUX, PARAM_PS_ADC_COUNT, PARAM_PS_ADC_GAIN, PARAM_PS_ADC_MISC, PARAM_ALS_IR_ADCMUX, PARAM_AUX_ADCMUX, PARAM_ALS_VIS_ADC_COUNT, PARAM_ALS_VIS_ADC_GAIN, PARAM_ALS_VIS_ADC_MISC, PARAM_LED_REC, PARAM_ALS_IR_ADC_COUNT, PARAM_ALS_IR_ADX_GAIN, PARAM_ALS_IR_ADC_MISC };
    /**
     * Reset to 0 after the constants because static initializers run in textual order.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Command constants, built and looked up exactly as the register constants are.
   */
  public static final class SI114X_CMD_T {
    public final static SI114X_CMD_T CMD_NOOP = new SI114X_CMD_T("CMD_NOOP", javaupm_si114xJNI.SI114X_CMD_NOOP_get());
    public final static SI114X_CMD_T CMD_RESET = new SI114X_CMD_T("CMD_RESET", javaupm_si114xJNI.SI114X_CMD_RESET_get());
    public final static SI114X_CMD_T CMD_BUSADDR = new SI114X_CMD_T("CMD_BUSADDR", javaupm_si114xJNI.SI114X_CMD_BUSADDR_get());
    public final static SI114X_CMD_T CMD_PS_FORCE = new SI114X_CMD_T("CMD_PS_FORCE", javaupm_si114xJNI.SI114X_CMD_PS_FORCE_get());
    public final static SI114X_CMD_T CMD_GET_CAL = new SI114X_CMD_T("CMD_GET_CAL", javaupm_si114xJNI.SI114X_CMD_GET_CAL_get());
    public final static SI114X_CMD_T CMD_ALS_FORCE = new SI114X_CMD_T("CMD_ALS_FORCE", javaupm_si114xJNI.SI114X_CMD_ALS_FORCE_get());
    public final static SI114X_CMD_T CMD_PSALS_FORCE = new SI114X_CMD_T("CMD_PSALS_FORCE", javaupm_si114xJNI.SI114X_CMD_PSALS_FORCE_get());
    public final static SI114X_CMD_T CMD_PS_PAUSE = new SI114X_CMD_T("CMD_PS_PAUSE", javaupm_si114xJNI.SI114X_CMD_PS_PAUSE_get());
    public final static SI114X_CMD_T CMD_ALS_PAUSE = new SI114X_CMD_T("CMD_ALS_PAUSE", javaupm_si114xJNI.SI114X_CMD_ALS_PAUSE_get());
    public final static SI114X_CMD_T CMD_PSALS_PAUSE = new SI114X_CMD_T("CMD_PSALS_PAUSE", javaupm_si114xJNI.SI114X_CMD_PSALS_PAUSE_get());
    public final static SI114X_CMD_T CMD_PS_AUTO = new SI114X_CMD_T("CMD_PS_AUTO", javaupm_si114xJNI.SI114X_CMD_PS_AUTO_get());
    public final static SI114X_CMD_T CMD_ALS_AUTO = new SI114X_CMD_T("CMD_ALS_AUTO", javaupm_si114xJNI.SI114X_CMD_ALS_AUTO_get());
    public final static SI114X_CMD_T CMD_PSALS_AUTO = new SI114X_CMD_T("CMD_PSALS_AUTO", javaupm_si114xJNI.SI114X_CMD_PSALS_AUTO_get());
    public final static SI114X_CMD_T CMD_PARAM_QUERY = new SI114X_CMD_T("CMD_PARAM_QUERY", javaupm_si114xJNI.SI114X_CMD_PARAM_QUERY_get());
    public final static SI114X_CMD_T CMD_PARAM_SET = new SI114X_CMD_T("CMD_PARAM_SET", javaupm_si114xJNI.SI114X_CMD_PARAM_SET_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * A value that no command constant carries ends in IllegalArgumentException rather than a null
     * result.
     */
    public static SI114X_CMD_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SI114X_CMD_T.class + " with value " + swigValue);
    }

    private SI114X_CMD_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor; the values come from javaupm_si114xJNI, not from declaration
     * order.
     */
    private SI114X_CMD_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SI114X_CMD_T(String swigName, SI114X_CMD_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order is declaration order and drives the swigToEnum fast path.
     */
    private static SI114X_CMD_T[] swigValues = { CMD_NOOP, CMD_RESET, CMD_BUSADDR, CMD_PS_FORCE, CMD_GET_CAL, CMD_ALS_FORCE, CMD_PSALS_FORCE, CMD_PS_PAUSE, CMD_ALS_PAUSE, CMD_PSALS_PAUSE, CMD_PS_AUTO, CMD_ALS_AUTO, CMD_PSALS_AUTO, CMD_PARAM_QUERY, CMD_PARAM_SET };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Channel-list bit constants. Each holds one integer from javaupm_si114xJNI. swigToEnum matches
   * a single stored value only, so an OR of two constants maps back only if some constant holds
   * exactly that sum.
   */
  public static final class SI114X_CHLIST_BITS_T {
    public final static SI114X_CHLIST_BITS_T CHLIST_EN_PS1 = new SI114X_CHLIST_BITS_T("CHLIST_EN_PS1", javaupm_si114xJNI.SI114X_CHLIST_EN_PS1_get());
    public final static SI114X_CHLIST_BITS_T CHLIST_EN_PS2 = new SI114X_CHLIST_BITS_T("CHLIST_EN_PS2", javaupm_si114xJNI.SI114X_CHLIST_EN_PS2_get());
    public final static SI114X_CHLIST_BITS_T CHLIST_EN_PS3 = new SI114X_CHLIST_BITS_T("CHLIST_EN_PS3", javaupm_si114xJNI.SI114X_CHLIST_EN_PS3_get());
    public final static SI114X_CHLIST_BITS_T CHLIST_EN_ALS_VIS = new SI114X_CHLIST_BITS_T("CHLIST_EN_ALS_VIS", javaupm_si114xJNI.SI114X_CHLIST_EN_ALS_VIS_get());
    public final static SI114X_CHLIST_BITS_T CHLIST_EN_ALS_IR = new SI114X_CHLIST_BITS_T("CHLIST_EN_ALS_IR", javaupm_si114xJNI.SI114X_CHLIST_EN_ALS_IR_get());
    public final static SI114X_CHLIST_BITS_T CHLIST_EN_AUX = new SI114X_CHLIST_BITS_T("CHLIST_EN_AUX", javaupm_si114xJNI.SI114X_CHLIST_EN_AUX_get());
    public final static SI114X_CHLIST_BITS_T CHLIST_EN_UV = new SI114X_CHLIST_BITS_T("CHLIST_EN_UV", javaupm_si114xJNI.SI114X_CHLIST_EN_UV_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Same index-then-scan lookup; a value equal to its array position is found without scanning.
     */
    public static SI114X_CHLIST_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SI114X_CHLIST_BITS_T.class + " with value " + swigValue);
    }

    private SI114X_CHLIST_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Constructor used by every constant in this class; it records the fetched value unchanged.
     */
    private SI114X_CHLIST_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SI114X_CHLIST_BITS_T(String swigName, SI114X_CHLIST_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Holds the constants in declaration order for swigToEnum.
     */
    private static SI114X_CHLIST_BITS_T[] swigValues = { CHLIST_EN_PS1, CHLIST_EN_PS2, CHLIST_EN_PS3, CHLIST_EN_ALS_VIS, CHLIST_EN_ALS_IR, CHLIST_EN_AUX, CHLIST_EN_UV };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Error-code constants, created and resolved the same way as the other constant classes.
   */
  public static final class SI114X_ERR_T {
    public final static SI114X_ERR_T ERR_NONE = new SI114X_ERR_T("ERR_NONE", javaupm_si114xJNI.SI114X_ERR_NONE_get());
    public final static SI114X_ERR_T ERR_INVALID_SET = new SI114X_ERR_T("ERR_INVALID_SET", javaupm_si114xJNI.SI114X_ERR_INVALID_SET_get());
    public final static SI114X_ERR_T ERR_PS1_ADC_OVER = new SI114X_ERR_T("ERR_PS1_ADC_OVER", javaupm_si114xJNI.SI114X_ERR_PS1_ADC_OVER_get());
    public final static SI114X_ERR_T ERR_PS2_ADC_OVER = new SI114X_ERR_T("ERR_PS2_ADC_OVER", javaupm_si114xJNI.SI114X_ERR_PS2_ADC_OVER_get());
    public final static SI114X_ERR_T ERR_PS3_ADC_OVER = new SI114X_ERR_T("ERR_PS3_ADC_OVER", javaupm_si114xJNI.SI114X_ERR_PS3_ADC_OVER_get());
    public final static SI114X_ERR_T ERR_ALS_VIS_ADC_OVER = new SI114X_ERR_T("ERR_ALS_VIS_ADC_OVER", javaupm_si114xJNI.SI114X_ERR_ALS_VIS_ADC_OVER_get());
    public final static SI114X_ERR_T ERR_ALS_IR_ADC_OVER = new SI114X_ERR_T("ERR_ALS_IR_ADC_OVER", javaupm_si114xJNI.SI114X_ERR_ALS_IR_ADC_OVER_get());
    public final static SI114X_ERR_T ERR_AUX_ADC_OVER = new SI114X_ERR_T("ERR_AUX_ADC_OVER", javaupm_si114xJNI.SI114X_ERR_AUX_ADC_OVER_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Converts an integer code to its constant; an unknown code throws rather than falling back to
     * ERR_NONE.
     */
    public static SI114X_ERR_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SI114X_ERR_T.class + " with value " + swigValue);
    }

    private SI114X_ERR_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor used by every error constant.
     */
    private SI114X_ERR_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SI114X_ERR_T(String swigName, SI114X_ERR_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order, as the fast lookup path expects.
     */
    private static SI114X_ERR_T[] swigValues = { ERR_NONE, ERR_INVALID_SET, ERR_PS1_ADC_OVER, ERR_PS2_ADC_OVER, ERR_PS3_ADC_OVER, ERR_ALS_VIS_ADC_OVER, ERR_ALS_IR_ADC_OVER, ERR_AUX_ADC_OVER };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Interrupt-enable bit constants. As with the channel bits, swigToEnum resolves only values
   * stored on a single constant.
   */
  public static final class SI114X_IRQEN_BITS_T {
    public final static SI114X_IRQEN_BITS_T IRQEN_ALS_IE = new SI114X_IRQEN_BITS_T("IRQEN_ALS_IE", javaupm_si114xJNI.SI114X_IRQEN_ALS_IE_get());
    public final static SI114X_IRQEN_BITS_T IRQEN_PS1_IE = new SI114X_IRQEN_BITS_T("IRQEN_PS1_IE", javaupm_si114xJNI.SI114X_IRQEN_PS1_IE_get());
    public final static SI114X_IRQEN_BITS_T IRQEN_PS2_IE = new SI114X_IRQEN_BITS_T("IRQEN_PS2_IE", javaupm_si114xJNI.SI114X_IRQEN_PS2_IE_get());
    public final static SI114X_IRQEN_BITS_T IRQEN_PS3_IE = new SI114X_IRQEN_BITS_T("IRQEN_PS3_IE", javaupm_si114xJNI.SI114X_IRQEN_PS3_IE_get());

    public final int swigValue() {
      return swigValue;
    }

    @Override
    public String toString() {
      return swigName;
    }

    /**
     * Lookup by index first, then by scan, then IllegalArgumentException.
     */
    public static SI114X_IRQEN_BITS_T swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SI114X_IRQEN_BITS_T.class + " with value " + swigValue);
    }

    private SI114X_IRQEN_BITS_T(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Explicit-value constructor used by all four constants here.
     */
    private SI114X_IRQEN_BITS_T(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SI114X_IRQEN_BITS_T(String swigName, SI114X_IRQEN_BITS_T swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Four constants in declaration order for swigToEnum.
     */
    private static SI114X_IRQEN_BITS_T[] swigValues = { IRQEN_ALS_IE, IRQEN_PS1_IE, IRQEN_PS2_IE, IRQEN_PS3_IE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

    /**
     * javaupm_si114xJNI creates the object for the given bus and address. The wrapper then owns
     * the handle, so delete or finalization releases it.
     */
    public SI114X(int bus, short address) {
      this(javaupm_si114xJNI.new_SI114X__SWIG_0(bus, address), true);
    }

    /**
     * Bus-only variant; the address used is whatever javaupm_si114xJNI chooses, and the wrapper
     * again owns the handle.
     */
    public SI114X(int bus) {
      this(javaupm_si114xJNI.new_SI114X__SWIG_1(bus), true);
    }

    /**
     * The boolean result is returned unchanged from javaupm_si114xJNI. Passing this as an argument
     * keeps the wrapper reachable during the call, so finalization cannot release the handle
     * mid-call.
     */
    public boolean writeByte(short reg, short data) {
      return javaupm_si114xJNI.SI114X_writeByte(swigCPtr, this, reg, data);
    }

    /**
     * A short keeps values 0 to 255 positive, where a Java byte would turn 200 into -56.
     */
    public short readByte(short reg) {
      return javaupm_si114xJNI.SI114X_readByte(swigCPtr, this, reg);
    }

    /**
     * An int holds 0 to 65535 without sign wrap, which a short could not: 40000 would become
     * -25536 in a short.
     */
    public int readWord(short reg) {
      return javaupm_si114xJNI.SI114X_readWord(swigCPtr, this, reg);
    }

    /**
     * Forwards to javaupm_si114xJNI with the current handle; nothing on the Java side changes.
     */
    public void reset() {
      javaupm_si114xJNI.SI114X_reset(swigCPtr, this);
    }

    /**
     * The four coefficients are passed in argument order, coef0 first, with no range check on the
     * Java side.
     */
    public void setUVCalibration(short coef0, short coef1, short coef2, short coef3) {
      javaupm_si114xJNI.SI114X_setUVCalibration(swigCPtr, this, coef0, coef1, coef2, coef3);
    }

    /**
     * Only the parameter's integer value crosses the call. A null param throws
     * NullPointerException before javaupm_si114xJNI is reached.
     */
    public void writeParam(SI114X.SI114X_PARAM_T param, short value) {
      javaupm_si114xJNI.SI114X_writeParam(swigCPtr, this, param.swigValue(), value);
    }

    /**
     * Returns the short from javaupm_si114xJNI unchanged; a null param throws NullPointerException
     * first.
     */
    public short readParam(SI114X.SI114X_PARAM_T param) {
      return javaupm_si114xJNI.SI114X_readParam(swigCPtr, this, param.swigValue());
    }

    /**
     * Forwards to javaupm_si114xJNI with no arguments beyond the handle and this wrapper.
     */
    public void initialize() {
      javaupm_si114xJNI.SI114X_initialize(swigCPtr, this);
    }

    /**
     * No Java state is kept, so anything update produces is held behind the handle and read by
     * later calls such as getUVIndex.
     */
    public void update() {
      javaupm_si114xJNI.SI114X_update(swigCPtr, this);
    }

    /**
     * Returns the float from javaupm_si114xJNI as is; the wrapper does no scaling or caching.
     */
    public float getUVIndex() {
      return javaupm_si114xJNI.SI114X_getUVIndex(swigCPtr, this);
    }

}
