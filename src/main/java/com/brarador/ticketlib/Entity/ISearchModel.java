package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Adapter.VMB20SearchBaseAdapter;

/**
 * Declares nothing of its own; subclasses become VMB20SearchBaseAdapter.Searchable through it.
 */
public abstract class ISearchModel implements VMB20SearchBaseAdapter.Searchable {
}
