package com.lantatro.cordova;

/**
 * Empty placeholder class.
 */
public class DataBindingTriggerClass {}
