/*
 * Made by transform from EmptyOrderErrorCode or MarketOrderEmpty, with a cause.
 */
package com.obvador.domain.repository

class OrderBasketEmptyException(cause: Exception) : ObvaDorException(cause)
