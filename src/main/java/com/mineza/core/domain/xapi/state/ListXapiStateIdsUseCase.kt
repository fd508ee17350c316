/*
 * Empty class with no members; any instance carries no state.
 */
package com.mineza.core.domain.xapi.state

class ListXapiStateIdsUseCase
