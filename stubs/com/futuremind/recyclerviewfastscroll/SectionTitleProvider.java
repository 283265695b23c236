package com.futuremind.recyclerviewfastscroll;

/**
 * Stands in for recyclerviewfastscroll's SectionTitleProvider: gives the bubble its section
 * titles; the fast scroller tells its view provider of a grab and a release only when it has one.
 */
public interface SectionTitleProvider {
}
