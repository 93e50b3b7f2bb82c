package com.jaldavel.loi.models;

// Reuses ModelCorusWater, the other phase of the same boss; no geometry of its own is in the source.
public class ModelCorusFire extends ModelCorusWater
{
}
