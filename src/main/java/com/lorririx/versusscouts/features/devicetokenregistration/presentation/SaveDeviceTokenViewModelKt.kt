package com.lorririx.versusscouts.features.devicetokenregistration.presentation

/**
 * Retries after the first attempt; 3 allows at most 4 sends.
 */
const val MAX_RETRY = 3
