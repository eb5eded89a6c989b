package com.sellatix.prokabaddi.business.utils

/**
 * Maps a network or store entity to its domain model and back.
 */
interface EntityMapper<Entity, DomainModel> {

    fun toEntity(domainModel: DomainModel): Entity

    fun toDomain(entity: Entity): DomainModel

    fun toDomainList(entities: List<Entity>?): List<DomainModel> = entities?.map { toDomain(it) } ?: emptyList()
}
