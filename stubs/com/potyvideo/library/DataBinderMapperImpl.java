// Stand-in for the data binding mapper that AndExoPlayer (com.potyvideo.library, which no registry serves) generates:
// the stand-in player view builds its own views, so the library has no bound layouts and binds none, like the
// databinding-adapters mapper.
package com.potyvideo.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
