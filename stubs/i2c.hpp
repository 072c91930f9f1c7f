// Stand-in for the I2C bus library and the SI114x sensor on it: there is no I2C hardware here.
// Each opened bus holds one simulated sensor: its register file (a write stores, a read gives
// back what is stored), its parameter RAM, and the commands the driver relies on when written to
// COMMAND: PARAM_SET (0xA0 | p), PARAM_QUERY (0x80 | p) and RESET. Nothing else is simulated.
#pragma once

#include <cstdint>
#include <map>

class I2c {
public:
    I2c(int bus) : m_dev(devices()[bus]) {}

    // One sensor sits on each bus, so any address reaches it.
    void address(uint8_t) {}

    bool writeReg(uint8_t reg, uint8_t data)
    {
        m_dev.regs[reg] = data;
        if (reg == REG_COMMAND) {
            uint8_t p = data & 0x1F;
            if ((data & 0xE0) == 0xA0)
                m_dev.regs[REG_PARAM_READ] = m_dev.params[p] = m_dev.regs[REG_PARAM_WR];
            else if ((data & 0xE0) == 0x80)
                m_dev.regs[REG_PARAM_READ] = m_dev.params[p];
            else if (data == 0x01)
                m_dev = Device();
        }
        return true;
    }

    uint8_t readReg(uint8_t reg) { return m_dev.regs[reg]; }

    uint16_t readWordReg(uint8_t reg)
    {
        return m_dev.regs[reg] | (m_dev.regs[uint8_t(reg + 1)] << 8);
    }

private:
    enum { REG_PARAM_WR = 0x17, REG_COMMAND = 0x18, REG_PARAM_READ = 0x2E };

    struct Device {
        uint8_t regs[256] = {};
        uint8_t params[32] = {};
    };

    static std::map<int, Device> &devices()
    {
        static std::map<int, Device> sensors;
        return sensors;
    }

    Device &m_dev;
};
