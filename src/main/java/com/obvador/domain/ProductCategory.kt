/*
 * Value type for a product category whose equality, hash and text form cover id, name and
 * itemsCount, so instances with equal fields are interchangeable as map keys.
 */
package com.obvador.domain

class ProductCategory(
    val id: Int,
    val name: String,
    val itemsCount: Int,
) {
    override fun equals(other: Any?) =
        this === other || other is ProductCategory && id == other.id && name == other.name && itemsCount == other.itemsCount

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + itemsCount
        return result
    }

    override fun toString() =
        "ProductCategory(id=$id, name=$name, itemsCount=$itemsCount)"
}
