package com.jaldavel.loi.models;

// Reuses ModelXinosaPhase1, the first phase model of the same boss; no geometry of its own is in the source.
public class ModelXinosa extends ModelXinosaPhase1
{
}
