// Driver for the SI114x UV index / ambient light / proximity sensor on an I2C bus.
#pragma once

#include <cstdint>

class I2c;

namespace soltaria {

class SI114X {
public:
    typedef enum {
        REG_PART_ID = 0x00,
        REG_REV_ID = 0x01,
        REG_SEQ_ID = 0x02,
        REG_INT_CFG = 0x03,
        REG_IRQ_ENABLE = 0x04,
        REG_IRQ_MODE1 = 0x05,
        REG_IRQ_MODE2 = 0x06,
        REG_HW_KEY = 0x07,
        REG_MEAS_RATE0 = 0x08,
        REG_MEAS_RATE1 = 0x09,
        REG_PS_LED21 = 0x0F,
        REG_PS_LED3 = 0x10,
        REG_UCOEF0 = 0x13,
        REG_UCOEF1 = 0x14,
        REG_UCOEF2 = 0x15,
        REG_UCOEF3 = 0x16,
        REG_PARAM_WR = 0x17,
        REG_COMMAND = 0x18,
        REG_RESPONSE = 0x20,
        REG_IRQ_STATUS = 0x21,
        REG_ALS_VIS_DATA0 = 0x22,
        REG_ALS_VIS_DATA1 = 0x23,
        REG_ALS_IR_DATA0 = 0x24,
        REG_ALS_IR_DATA1 = 0x25,
        REG_PS1_DATA0 = 0x26,
        REG_PS1_DATA1 = 0x27,
        REG_PS2_DATA0 = 0x28,
        REG_PS2_DATA1 = 0x29,
        REG_PS3_DATA0 = 0x2A,
        REG_PS3_DATA1 = 0x2B,
        REG_AUX_UVINDEX0 = 0x2C,
        REG_AUX_UVINDEX1 = 0x2D,
        REG_PARAM_READ = 0x2E,
        REG_CHIP_STAT = 0x30,
        REG_ANA_IN_KEY0 = 0x3B,
        REG_ANA_IN_KEY1 = 0x3C,
        REG_ANA_IN_KEY2 = 0x3D,
        REG_ANA_IN_KEY3 = 0x3E
    } SI114X_REG_T;

    typedef enum {
        PARAM_I2C_ADDDR = 0x00,
        PARAM_CHLIST = 0x01,
        PARAM_PSLED12_SEL = 0x02,
        PARAM_PSLED3_SEL = 0x03,
        PARAM_PS_ENCODING = 0x05,
        PARAM_ALS_ENCODING = 0x06,
        PARAM_PS1_ADCMUX = 0x07,
        PARAM_PS2_ADCMUX = 0x08,
        PARAM_PS3_ADCMUX = 0x09,
        PARAM_PS_ADC_COUNT = 0x0A,
        PARAM_PS_ADC_GAIN = 0x0B,
        PARAM_PS_ADC_MISC = 0x0C,
        PARAM_ALS_IR_ADCMUX = 0x0E,
        PARAM_AUX_ADCMUX = 0x0F,
        PARAM_ALS_VIS_ADC_COUNT = 0x10,
        PARAM_ALS_VIS_ADC_GAIN = 0x11,
        PARAM_ALS_VIS_ADC_MISC = 0x12,
        PARAM_LED_REC = 0x1C,
        PARAM_ALS_IR_ADC_COUNT = 0x1D,
        PARAM_ALS_IR_ADX_GAIN = 0x1E,
        PARAM_ALS_IR_ADC_MISC = 0x1F
    } SI114X_PARAM_T;

    typedef enum {
        CMD_NOOP = 0x00,
        CMD_RESET = 0x01,
        CMD_BUSADDR = 0x02,
        CMD_PS_FORCE = 0x05,
        CMD_GET_CAL = 0x12,
        CMD_ALS_FORCE = 0x06,
        CMD_PSALS_FORCE = 0x07,
        CMD_PS_PAUSE = 0x09,
        CMD_ALS_PAUSE = 0x0A,
        CMD_PSALS_PAUSE = 0x0B,
        CMD_PS_AUTO = 0x0D,
        CMD_ALS_AUTO = 0x0E,
        CMD_PSALS_AUTO = 0x0F,
        CMD_PARAM_QUERY = 0x80,
        CMD_PARAM_SET = 0xA0
    } SI114X_CMD_T;

    typedef enum {
        CHLIST_EN_PS1 = 0x01,
        CHLIST_EN_PS2 = 0x02,
        CHLIST_EN_PS3 = 0x04,
        CHLIST_EN_ALS_VIS = 0x10,
        CHLIST_EN_ALS_IR = 0x20,
        CHLIST_EN_AUX = 0x40,
        CHLIST_EN_UV = 0x80
    } SI114X_CHLIST_BITS_T;

    typedef enum {
        ERR_NONE = 0x00,
        ERR_INVALID_SET = 0x80,
        ERR_PS1_ADC_OVER = 0x88,
        ERR_PS2_ADC_OVER = 0x89,
        ERR_PS3_ADC_OVER = 0x8A,
        ERR_ALS_VIS_ADC_OVER = 0x8C,
        ERR_ALS_IR_ADC_OVER = 0x8D,
        ERR_AUX_ADC_OVER = 0x8E
    } SI114X_ERR_T;

    typedef enum {
        IRQEN_ALS_IE = 0x01,
        IRQEN_PS1_IE = 0x04,
        IRQEN_PS2_IE = 0x08,
        IRQEN_PS3_IE = 0x10
    } SI114X_IRQEN_BITS_T;

    // Opens the sensor on the given I2C bus, at its default address 0x60 unless one is given.
    SI114X(int bus, uint8_t address = 0x60);
    ~SI114X();

    bool writeByte(uint8_t reg, uint8_t data);
    uint8_t readByte(uint8_t reg);
    // Low byte at reg, high byte at reg + 1.
    uint16_t readWord(uint8_t reg);

    // The datasheet's software reset.
    void reset();
    void setUVCalibration(uint8_t coef0, uint8_t coef1, uint8_t coef2, uint8_t coef3);
    void writeParam(SI114X_PARAM_T param, uint8_t value);
    uint8_t readParam(SI114X_PARAM_T param);

    // Resets the sensor and starts automatic UV index measurement.
    void initialize();
    // Reads the UV index; getUVIndex returns the last one read.
    void update();
    float getUVIndex();

private:
    I2c *m_i2c;
    float m_uvIndex;
};

}
