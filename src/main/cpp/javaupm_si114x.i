%module javaupm_si114x
%include "stdint.i"

%{
#include "si114x.hpp"
%}
%include "si114x.hpp"

%pragma(java) jniclasscode=%{
    static {
        System.loadLibrary("javaupm_si114x");
    }
%}
