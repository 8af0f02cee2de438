package com.lorririx.versusscouts.di

/**
 * Seconds, passed with TimeUnit.SECONDS as the client's whole-call timeout.
 */
const val TIME_OUT = 20L
