/*
 * A playback record that pairs a program with its total length and current position, both in
 * milliseconds. The setters store values as given, so nothing keeps progress within maxProgress.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;

/**
 * 播放记录,进度单位为毫秒
 */
public class MusicHistoryVo {

	private PodcastProgramVo programVo;//当前播放的节目
	private int maxProgress;//总时长
	private int progress;//当前进度

	public PodcastProgramVo getProgramVo() {
		return programVo;
	}

	public void setProgramVo(PodcastProgramVo programVo) {
		this.programVo = programVo;
	}

	public int getMaxProgress() {
		return maxProgress;
	}

	public void setMaxProgress(int maxProgress) {
		this.maxProgress = maxProgress;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}
}
