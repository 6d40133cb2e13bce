package com.obvador.data

import go.com.obvador.core.City

object ToDomainFunction : (City) -> com.obvador.domain.City by ::toDomain
