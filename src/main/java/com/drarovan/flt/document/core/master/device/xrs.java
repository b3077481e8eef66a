package com.drarovan.flt.document.core.master.device;

import unnamed.ModulePart;

public class xrs extends ModulePart {
}
