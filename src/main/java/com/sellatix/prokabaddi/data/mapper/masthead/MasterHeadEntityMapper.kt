/*
 * Converts a MasterHeadResponse into a MasterHead by passing each entry of its matchs list to the
 * injected MatchEntityMapper.
 */
package com.sellatix.prokabaddi.data.mapper.masthead

import com.sellatix.prokabaddi.business.domain.model.mastheadnew.MasterHead
import com.sellatix.prokabaddi.business.utils.EntityMapper
import com.sellatix.prokabaddi.data.model.mastheadnew.MasterHeadResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MasterHeadEntityMapper @Inject constructor(
    private val matchEntityMapper: MatchEntityMapper
) : EntityMapper<MasterHeadResponse, MasterHead> {

    override fun toEntity(domain: MasterHead): MasterHeadResponse {
        TODO("Not yet implemented")
    }

    /**
     * A null matchs list gives null matches, not an empty list. An empty list stays empty, and
     * each match keeps its order.
     */
    override fun toDomain(entity: MasterHeadResponse): MasterHead {
        return MasterHead(
            matches = entity.matchs?.map { matchEntityMapper.toDomain(it) }
        )
    }

}
