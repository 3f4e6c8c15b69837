/*
 * Carries only @BindingBuildInfo, read by the data-binding annotation processor at build time.
 */
package com.valvira.dranedex;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingMarker {
}
