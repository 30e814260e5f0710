/*
 * Stand-in for the search platform's default data service, which no registry serves: the library
 * calls none of its members.
 */
package com.zalmevel.esearch.data.api.service;

public class ESearchDataServiceDefaultImpl implements ESearchDataService {
}
