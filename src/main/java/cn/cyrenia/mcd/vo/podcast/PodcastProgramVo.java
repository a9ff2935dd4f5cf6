/*
 * A podcast program with an id and the next program's length in seconds. Multiply by 1000 before
 * comparing it with MusicHistoryVo's millisecond fields, so 90 becomes 90000.
 */
package cn.cyrenia.mcd.vo.podcast;

/**
 * 播客节目
 */
public class PodcastProgramVo {

	private String programId;//节目id
	private int nextDuration;//下一个节目的时长,单位秒

	public String getProgramId() {
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public int getNextDuration() {
		return nextDuration;
	}

	public void setNextDuration(int nextDuration) {
		this.nextDuration = nextDuration;
	}
}
