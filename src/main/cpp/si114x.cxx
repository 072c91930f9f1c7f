#include "si114x.hpp"

#include <unistd.h>

#include "i2c.hpp"

using namespace soltaria;

SI114X::SI114X(int bus, uint8_t address) : m_i2c(new I2c(bus)), m_uvIndex(0)
{
    m_i2c->address(address);
}

SI114X::~SI114X()
{
    delete m_i2c;
}

bool SI114X::writeByte(uint8_t reg, uint8_t data)
{
    return m_i2c->writeReg(reg, data);
}

uint8_t SI114X::readByte(uint8_t reg)
{
    return m_i2c->readReg(reg);
}

uint16_t SI114X::readWord(uint8_t reg)
{
    return m_i2c->readWordReg(reg);
}

void SI114X::reset()
{
    writeByte(REG_MEAS_RATE0, 0);
    writeByte(REG_MEAS_RATE1, 0);
    writeByte(REG_IRQ_ENABLE, 0);
    writeByte(REG_IRQ_MODE1, 0);
    writeByte(REG_IRQ_MODE2, 0);
    writeByte(REG_INT_CFG, 0);
    writeByte(REG_IRQ_STATUS, 0xFF);

    writeByte(REG_COMMAND, CMD_RESET);
    usleep(10000);
    // The sensor runs only once this key is written.
    writeByte(REG_HW_KEY, 0x17);
    usleep(10000);
}

void SI114X::setUVCalibration(uint8_t coef0, uint8_t coef1, uint8_t coef2, uint8_t coef3)
{
    writeByte(REG_UCOEF0, coef0);
    writeByte(REG_UCOEF1, coef1);
    writeByte(REG_UCOEF2, coef2);
    writeByte(REG_UCOEF3, coef3);
}

void SI114X::writeParam(SI114X_PARAM_T param, uint8_t value)
{
    writeByte(REG_PARAM_WR, value);
    writeByte(REG_COMMAND, CMD_PARAM_SET | param);
}

uint8_t SI114X::readParam(SI114X_PARAM_T param)
{
    writeByte(REG_COMMAND, CMD_PARAM_QUERY | param);
    return readByte(REG_PARAM_READ);
}

void SI114X::initialize()
{
    reset();
    // The datasheet's default UV coefficients.
    setUVCalibration(0x7B, 0x6B, 0x01, 0x00);
    writeParam(PARAM_CHLIST, CHLIST_EN_UV);
    writeByte(REG_MEAS_RATE0, 0xFF);
    writeByte(REG_COMMAND, CMD_ALS_AUTO);
}

void SI114X::update()
{
    // The sensor gives the UV index in hundredths.
    m_uvIndex = float(readWord(REG_AUX_UVINDEX0)) / 100.0;
}

float SI114X::getUVIndex()
{
    return m_uvIndex;
}
