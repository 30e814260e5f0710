/*
 * Stand-in for the search platform's data service contract, which no registry serves: the library
 * calls none of its members.
 */
package com.zalmevel.esearch.data.api.service;

public interface ESearchDataService {
}
