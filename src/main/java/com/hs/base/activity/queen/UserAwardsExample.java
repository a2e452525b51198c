/*
 * Builds a request from four command-line arguments, encodes it, prints the bytes as hex and
 * prints what decoding them gives back. Then it runs a response through the same encode, print and
 * decode steps; its data copies only the request's channel id and channel user id. All output goes
 * to standard out, and bad arguments stop the run before any message is built.
 */
package com.hs.base.activity.queen;

import com.google.protobuf.InvalidProtocolBufferException;
import com.hs.base.activity.queen.UserAwardsProto.UserAwardsInfo;
import com.hs.base.activity.queen.UserAwardsProto.UserAwardsRequest;
import com.hs.base.activity.queen.UserAwardsProto.UserAwardsResponse;

/**
 * A short start for a new user: builds a request from the command line, encodes and decodes it,
 * then does the same with a response whose data carries the request's user.
 */
public final class UserAwardsExample {

	private UserAwardsExample() {
	}

	public static void main(String[] args) throws InvalidProtocolBufferException {
		// With fewer than four arguments the usage line goes to standard error and the process
		// exits with status 2; a non-numeric first, third or fourth argument instead fails in the
		// parse calls below with a NumberFormatException.
		if (args.length < 4) {
			System.err.println("usage: UserAwardsExample <channelId> <channelUserId> <userType> <actvityId>");
			System.exit(2);
		}
		UserAwardsRequest request = UserAwardsRequest.newBuilder()
				.setChannelId(Integer.parseInt(args[0]))
				.setChannelUserId(args[1])
				.setUserType(Integer.parseInt(args[2]))
				.setActvityId(Long.parseLong(args[3]))
				.build();
		byte[] requestBytes = request.toByteArray();
		System.out.println("request bytes: " + hex(requestBytes));
		System.out.print("decoded request:\n" + UserAwardsRequest.parseFrom(requestBytes));

		UserAwardsResponse response = UserAwardsResponse.newBuilder()
				.setCode(200)
				.setDesc("ok")
				.setData(UserAwardsInfo.newBuilder()
						.setChannelId(request.getChannelId())
						.setChannelUserId(request.getChannelUserId()))
				.build();
		byte[] responseBytes = response.toByteArray();
		System.out.println("response bytes: " + hex(responseBytes));
		System.out.print("decoded response:\n" + UserAwardsResponse.parseFrom(responseBytes));
	}

	private static String hex(byte[] bytes) {
		StringBuilder text = new StringBuilder();
		for (byte b : bytes) {
			// For a byte argument, %x prints the unsigned value, so every byte gives exactly two
			// digits: 7 gives "07" and -84 gives "ac".
			text.append(String.format("%02x", b));
		}
		return text.toString();
	}
}
